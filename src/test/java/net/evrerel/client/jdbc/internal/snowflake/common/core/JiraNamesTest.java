/*
 * Checks what Area and Component report: an area's JIRA name, a component's JIRA name and a
 * component's area.
 */
package net.evrerel.client.jdbc.internal.snowflake.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One test per job: area name, component name as declared, component's area. */
class JiraNamesTest {

  @Test
  void areaGivesItsJiraNameNotItsConstantName() {
    assertEquals("Service", Area.SERVICE_RUNTIME.getJiraAreaName());
  }

  @Test
  void componentGivesItsJiraNameExactlyAsDeclared() {
    // The expected string keeps its trailing space, so this fails if the returned name is trimmed.
    assertEquals("FDB-Client ", Component.FDB_CLIENT.getJiraComponentName());
  }

  @Test
  void componentGivesTheAreaItIsBoundTo() {
    // Two different components are both expected to report Area.SQL.
    assertEquals(Area.SQL, Component.SQL_EXECUTION_PLATFORM.getArea());
    assertEquals(Area.SQL, Component.SQL.getArea());
  }
}
