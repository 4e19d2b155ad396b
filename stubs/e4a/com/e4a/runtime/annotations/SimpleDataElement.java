// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.annotations;

/** Marks a field of a window: a component or a variable. */
public @interface SimpleDataElement {}
