package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output wrapper holding a single required result structure.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "QueryAccountProfileStateOutput_1",
propOrder = {
"_result"
})
public class QueryAccountProfileStateOutput_1 extends com.ralratra.base.BaseStructure
{

// Fields
// ------

private static final long serialVersionUID = 2858816322124124131L;

// Required in the schema and checked for null in clientValidateContents.
@XmlElement(name="result", required=true)
private com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 _result;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1.class, false)
   , "Result", QueryAccountProfileStateOutput_1.class, "setResult", QueryAccountProfileStateData_1.class, "", new String[][]{


} );

/**
 * Returns the component Id for this data object.
 */
public String componentId() { return "ECA"; }

/**
 * Returns the service Id for this data object.
 */
public String serviceId() { return "Lifecycle"; }

// Constructor(s)
// --------------

/**
 * Creates an instance of QueryAccountProfileStateOutput_1 using the default initialization.
 */
public QueryAccountProfileStateOutput_1()
{
   this(Initialize.INIT);
}

/**
 * Creates an instance of QueryAccountProfileStateOutput_1, creating the required result
 * structure if <code>init</code> requests initialization.
 */
public QueryAccountProfileStateOutput_1(Initialize init)
{
  boolean initialized = init.isInitialize();
  // The result is created only when init asks for it; otherwise it stays null and fails client
  // validation until it is set.
  if (initialized) this._result = new com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1();
}

/**
 * Creates an instance of QueryAccountProfileStateOutput_1 with the given field values.
 */
public QueryAccountProfileStateOutput_1(
    com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 result)
{
   // Stores the given reference as is; a null result is accepted here and rejected only by
   // clientValidateContents.
   this._result = result;
}

// Java Data Access
// ----------------

public com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 getResult()
{
   return this._result;
}

public void setResult(com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1 result)
{
   throwIfLocked();
   this._result = result;
}


// Equality, Hashing, Cloning
// --------------------------

/**
 * Two QueryAccountProfileStateOutput_1 objects are considered equal if their field values are equal.
 */
@Override
protected boolean equalContents(Object otherObj)
{
   if (!super.equalContents(otherObj)) return false;
   final QueryAccountProfileStateOutput_1 other = (QueryAccountProfileStateOutput_1)otherObj;

   boolean result =
           com.ralratra.pla.iml.DataImplUtils.equals(this._result, other._result);

   return result;
}

/**
 * Returns a hash code consistent with the <code>equals()</code> method.
 */
@Override
protected int hashCodeContents()
{
   final int prime = 251;

   int result = super.hashCodeContents();

   // With one field the hash is base * 251 + hash of the result; for example, a base of 7 and a
   // result hash of 10 give 1767.
   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);

   return result;
}

/**
 * Copies the result structure of this QueryAccountProfileStateOutput_1 into the new instance.
 */
@Override
protected void cloneContents(Object newObj)
{
   super.cloneContents(newObj);
   QueryAccountProfileStateOutput_1 _new = (QueryAccountProfileStateOutput_1)newObj;

   _new._result = (com.ralratra.geneva.j2ee.lifecycle.QueryAccountProfileStateData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
}


// Structure Basics
// ----------------

/**
 * Locks all fields of this structure against change.
 */
@Override
protected void lockContents()
{
   super.lockContents();
   // Locking also locks the result structure, so a locked output cannot be changed through its
   // result either.
   com.ralratra.pla.iml.DataImplUtils.lock(this._result);
}

/**
 * Validates the contents of the structure.
 * If validation failures are detected, an appropriate run-time exception is thrown.
 */
@Override
protected void clientValidateContents()
      throws RuntimeException
{
   super.clientValidateContents();
   com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
}

// Generic Data Access
// -------------------

/**
 * Calls back to visitor for all marked fields within this QueryAccountProfileStateOutput_1.
 */
@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
   super.acceptFields(visitor);

   visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
}

}
