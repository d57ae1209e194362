package app.html

import android.text.TextUtils

/** A small HTML element: attributes and escaped text, rendered as markup. */
class HtmlTag(private val name: String) {
    private val attributes = LinkedHashMap<String, String>()
    private val children = ArrayList<String>()

    operator fun set(attribute: String, value: String) {
        attributes[attribute] = value
    }

    fun text(text: String) {
        children.add(text)
    }

    /** With pretty, each text goes on a line of its own. */
    fun render(pretty: Boolean): String {
        val sb = StringBuilder("<").append(name)
        for ((k, v) in attributes) sb.append(' ').append(k).append("=\"").append(TextUtils.htmlEncode(v)).append('"')
        sb.append('>')
        for (child in children) {
            if (pretty) sb.append('\n')
            sb.append(TextUtils.htmlEncode(child))
        }
        if (pretty) sb.append('\n')
        return sb.append("</").append(name).append('>').toString()
    }
}
