// Stands in for Compose UI's Key values and KeyEvent.key under the names input.Keys and input.keyOf: a key is its Android key code.
package input

import android.view.KeyEvent

object Keys {
    const val TAB = KeyEvent.KEYCODE_TAB
    const val DIRECTION_RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT
    const val DIRECTION_LEFT = KeyEvent.KEYCODE_DPAD_LEFT
    const val DIRECTION_UP = KeyEvent.KEYCODE_DPAD_UP
    const val DIRECTION_DOWN = KeyEvent.KEYCODE_DPAD_DOWN
    const val DIRECTION_CENTER = KeyEvent.KEYCODE_DPAD_CENTER
    const val PAGE_UP = KeyEvent.KEYCODE_PAGE_UP
    const val PAGE_DOWN = KeyEvent.KEYCODE_PAGE_DOWN
    const val ENTER = KeyEvent.KEYCODE_ENTER
    const val NUMPAD_ENTER = KeyEvent.KEYCODE_NUMPAD_ENTER
    const val BACK = KeyEvent.KEYCODE_BACK
    const val ESCAPE = KeyEvent.KEYCODE_ESCAPE
}

fun keyOf(event: KeyEvent): Int = event.keyCode
