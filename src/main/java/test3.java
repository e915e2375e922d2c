/**
 * Prints two fixed words, one per line, to standard output.
 */
public class test3
{
	public static void main(String[] args)
	{
		System.out.println("Danke");
		System.out.println("Bitte");

	}
}
