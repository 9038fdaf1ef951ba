import net.evrerel.client.jdbc.internal.snowflake.common.core.Component;

/**
 * Prints, for each component constant name given, its JIRA component name and its area's JIRA
 * name.
 */
public class ComponentLookup {
  public static void main(String[] args) {
    for (String name : args) {
      // Unknown or wrongly cased names throw IllegalArgumentException, so later arguments go
      // unprinted.
      Component component = Component.valueOf(name);
      System.out.println(
          name + ": component \"" + component.getJiraComponentName() + "\", area \""
              + component.getArea().getJiraAreaName() + "\"");
    }
  }
}
