package app.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** The base of the app's fragments: the view is inflated from the given layout. */
abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout)
