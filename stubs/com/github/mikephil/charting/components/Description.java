// Stand-in for MPAndroidChart (com.github.mikephil.charting.components.Description), not served on
// Maven Central. The app only switches the description off; the stand-in charts draw none.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
