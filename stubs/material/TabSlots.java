// Stand-in for Jetpack Compose material3's TabSlots under the renamed name material.TabSlots.
package material;

/** The slots a tab row subcomposes: the tabs, the divider under them and the selection indicator. */
public enum TabSlots {
    Tabs,
    Divider,
    Indicator
}
