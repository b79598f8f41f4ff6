// Stand-in for the host's dialog variable: a named value.
package plugins.adufour.ezplug;

public class EzVar<T>
{
    final String name;
    T value;
    
    EzVar(String name, T value)
    {
        this.name = name;
        this.value = value;
    }
    
    public T getValue()
    {
        return value;
    }
    
    public void setValue(T value)
    {
        this.value = value;
    }
}
