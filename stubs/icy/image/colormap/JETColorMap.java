// Stand-in for the host's jet map: dark blue, blue, cyan, yellow, red, dark red.
package icy.image.colormap;

public class JETColorMap extends IcyColorMap
{
    int get(int c, int index)
    {
        return (int) Math.max(0, Math.min(255, 382.5 - Math.abs(4 * index - 255 * (3 - c))));
    }
}
