// Stand-in for the host's fire map: black, red, yellow, white.
package icy.image.colormap;

public class FireColorMap extends IcyColorMap
{
    int get(int c, int index)
    {
        return Math.max(0, Math.min(255, 3 * index - 255 * c));
    }
}
