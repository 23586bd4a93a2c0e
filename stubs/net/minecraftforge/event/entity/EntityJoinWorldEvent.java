// Stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent
{
	private final Object entity;

	/**
	 * Takes no world, unlike Forge.
	 */
	public EntityJoinWorldEvent(Object entity)
	{
		this.entity = entity;
	}

	public Object getEntity()
	{
		return entity;
	}
}
