/* Alias of a library entry type (unknown) that one lambda's default branch casts its argument to and returns; a type only. */
package model;

public interface Entry {
}
