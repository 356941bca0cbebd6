// Stands in for Compose foundation's MutatePriority under the name o.MutatePriority (see
// androidx.compose.foundation.MutatorMutex).
package o

typealias MutatePriority = androidx.compose.foundation.MutatePriority
