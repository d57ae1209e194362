package app.deviceinfo

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Keeps a phone field as "+" followed by digits. */
class PhoneNumberTextWatcher(private val field: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val clean = "+" + s.filter { it.isDigit() }
        if (clean != s.toString()) {
            s.replace(0, s.length, clean)
            field.setSelection(s.length)
        }
    }
}
