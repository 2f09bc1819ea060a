/*
 * Defines aliases for strings and instants, plus zio-prelude subtypes of Int and Long that the
 * model fields wrap their numbers in.
 */
package zio.aws.mediatailor.model

import zio.prelude.Subtype

package object primitives {
  type __string = String

  type __timestampUnix = java.time.Instant

  object __integer extends Subtype[Int]
  type __integer = __integer.Type

  object __long extends Subtype[Long]
  type __long = __long.Type

  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
}
