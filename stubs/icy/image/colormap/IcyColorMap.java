// Stand-in for the host's colour map: 256 entries, each channel 0 to 255.
package icy.image.colormap;

public abstract class IcyColorMap
{
    // channel c (0 red, 1 green, 2 blue) of the entry at index
    abstract int get(int c, int index);
    
    public int getRed(int index)
    {
        return get(0, index);
    }
    
    public int getGreen(int index)
    {
        return get(1, index);
    }
    
    public int getBlue(int index)
    {
        return get(2, index);
    }
}
