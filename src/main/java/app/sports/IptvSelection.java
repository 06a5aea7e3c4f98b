/* A choice of a picker (a playlist or a profile) as the picker's selection states hold it; MenuEntry is one. */
package app.sports;

public class IptvSelection {
}
