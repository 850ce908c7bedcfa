// Stand-in for the GMS compat base class that zao extends (no member is called).
package compat;

public class CompatBase {
}
