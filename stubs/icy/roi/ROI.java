// Stand-in for the host's ROI: a rectangle.
package icy.roi;

import java.awt.Color;

/**
 * Holds a rectangle's perimeter; colour starts null.
 */
public class ROI
{
    final double perimeter;
    Color color;
    
    public ROI(double width, double height)
    {
        perimeter = 2 * (width + height);
    }
    
    public double getPerimeter()
    {
        return perimeter;
    }
    
    public Color getColor()
    {
        return color;
    }
    
    public void setColor(Color color)
    {
        this.color = color;
    }
}
