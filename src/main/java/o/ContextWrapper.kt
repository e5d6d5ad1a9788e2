@file:JvmName("ContextWrapper")

package o

import android.widget.Toast

/**
 * An unknown resId throws from getString before any toast is made.
 */
fun android.content.Context.showToast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    showToast(getString(resId), duration)
}

fun android.content.Context.showToast(msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    // A null message shows nothing.
    msg ?: return
    Toast.makeText(this, msg, duration).show()
}
