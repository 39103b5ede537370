/*
 * Declares an empty package-private class that has no fields or methods.
 */
package milaVia;

class PhoneticAlphabetType$1
{
}
