// Stand-in for App Inventor's Component: what every component of a form is, visible or not.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
