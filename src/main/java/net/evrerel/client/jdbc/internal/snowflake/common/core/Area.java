/*
 * Enumerates fixed areas, each holding a label string that getJiraAreaName returns unchanged.
 * Component constants point at these values to group themselves.
 */
package net.evrerel.client.jdbc.internal.snowflake.common.core;

/** Static information used to populate JIRA bugs. */
public enum Area {
  ANALYST_EXPERIENCE("Analyst Experience"),
  APPS("Apps"),
  BUS_OPS("BusOps"),
  CLOUD_ENGINEERING("Cloud Engineering"),
  DATA_INFRA("Data Infra"),
  DATA_PLATFORM("Data Platform"),
  DATA_SERVICES("Data Services"),
  DEVELOPER("Developer"),
  DOCUMENTATION("Documentation"),
  ENG_INTERNAL_INFRA("Eng-Internal-Infra"),
  FDB("FDB"),
  MANAGEABILITY("Manageability"),
  METADATA("Metadata"),
  MULTI_CLOUD("Multi-cloud"),
  RELEASES("Releases"),
  SECURITY("Security"),
  SERVICE_RUNTIME("Service"),
  /**
   * The label differs from the constant name here: SERVICE_RUNTIME gives "Service". Callers need
   * getJiraAreaName, not name(), to get the label.
   */
  SQL("SQL"),
  UI("UI");

  private final String jiraAreaName;

  Area(String jiraAreaName) {
    this.jiraAreaName = jiraAreaName;
  }

  public String getJiraAreaName() {
    return jiraAreaName;
  }
}
