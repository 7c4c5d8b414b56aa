/*
 * Declares a proxy type with an init method that does nothing.
 */
package tk.galdario.hcmb.proxy;

public class CommonProxy
{
	public void init()
	{
	}
}
