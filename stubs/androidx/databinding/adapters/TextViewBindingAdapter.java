// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the androidx data binding
// adapters (androidx.databinding:databinding-adapters), which no reachable registry serves. Only
// setText, which the item review binding calls, is here.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (TextUtils.isEmpty(current) && TextUtils.isEmpty(text)) {
            return;
        }
        // Unlike the library, which compares Spanned text with its spans, this compares only
        // characters.
        if (current != null && text != null && TextUtils.equals(current.toString(), text.toString())) {
            return;
        }
        view.setText(text);
    }
}
