// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event) throws Exception
	{
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
			{
				method.setAccessible(true);
				// Unlike Forge, this invokes every declared method, whatever its annotation or
				// parameter type.
				method.invoke(listener, event);
			}
	}
}
