package com.fentazo.auctions.automation;

/**
 * The app's configuration, handed to the bindings that declare it; none of them reads a member.
 */
public class ConfigurationManager {
}
