/*
 * Attaches one TextWatcher at construction that, after each edit, hands the whole text and its
 * length to the current listener, then also calls onTextFinish when that length equals the code
 * length. The code length is looked up afresh on every edit from the view's filters, so later
 * changes to the filters take effect at once.
 */
package app.module.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/** Input for a fixed-length code (android:maxLength, else 4): reports every change and the moment the code is complete. */
public class CodeEditText extends EditText {

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    /**
     * A single listener; setting another replaces it, and null silences both reports.
     */
    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every edit, setText included. With a code length of 6, typing the sixth
            // digit fires onTextChanged then onTextFinish; deleting back to 5 fires only
            // onTextChanged, and retyping fires onTextFinish again.
            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                listener.onTextChanged(s, s.length());
                if (s.length() == getCodeLength()) {
                    listener.onTextFinish(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }

    /**
     * The first LengthFilter found wins; the XML maxLength attribute is installed as such a
     * filter, so it sets the length here.
     */
    private int getCodeLength() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return 4;
    }
}
