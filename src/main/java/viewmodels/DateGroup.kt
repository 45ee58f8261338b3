/*
 * Sorts play history into date groups: four fixed groups, plus one group per month. MonthGroup is
 * a data class, so two groups with the same date are equal.
 */
package viewmodels

import java.time.LocalDate

/** The date groups of the play history. */
sealed class DateGroup

object Today : DateGroup()

object Yesterday : DateGroup()

object ThisWeek : DateGroup()

object LastWeek : DateGroup()

data class MonthGroup(val date: LocalDate) : DateGroup()
