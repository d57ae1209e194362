package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.bigshark.R
import com.google.android.material.textfield.TextInputLayout

/** The views of layout/login. */
class LoginBinding private constructor(val root: View) {
    val inputPhone: EditText = root.findViewById<EditText>(R.id.inputPhone)!!
    val inputPasswordLayout: TextInputLayout = root.findViewById<TextInputLayout>(R.id.inputPasswordLayout)!!
    val btnLogin: Button = root.findViewById<Button>(R.id.btnLogin)!!
    val btnRegister: Button = root.findViewById<Button>(R.id.btnRegister)!!
    val forgotPassword: TextView = root.findViewById<TextView>(R.id.forgotPassword)!!
    val openHostSelection: TextView = root.findViewById<TextView>(R.id.openHostSelection)!!
    val textMotivation: TextView = root.findViewById<TextView>(R.id.textMotivation)!!
    val tvSupportContact: TextView = root.findViewById<TextView>(R.id.tvSupportContact)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = LoginBinding(inflater.inflate(R.layout.login, null, false))
    }
}
