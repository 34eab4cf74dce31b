/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.ralratra.geneva.j2ee.formatter;

public class FormatterValidationHelper   {
}
