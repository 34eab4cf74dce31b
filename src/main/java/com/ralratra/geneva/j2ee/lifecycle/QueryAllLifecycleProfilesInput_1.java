/*
 * Carries five request fields: an optional nested integrator context, two nullable ints, a maxRows
 * int and a discardTruncated boolean. JAXB maps them in propOrder order, and the IML layer reaches
 * them through static IMLField descriptors. The Initialize constructor creates no nested structure
 * and sets both nullable ints to Integer.MIN_VALUE, while the all-fields constructor stores
 * whatever it is given. Each setter calls throwIfLocked before assigning, and lockContents locks
 * only the integrator context. Equality, hashing and visiting cover all five fields; cloning
 * touches only the nested one, and validation adds nothing beyond the superclass.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, the propOrder names must match the private field names exactly,
 * underscores included.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "QueryAllLifecycleProfilesInput_1",
propOrder = {
"_integratorContext",
"_languageIdNbl",
"_maxRows",
"_lastLcProfileIdNbl",
"_discardTruncated"
})
public class QueryAllLifecycleProfilesInput_1 extends com.ralratra.base.BaseStructure
{

// Fields
// ------

private static final long serialVersionUID = 2404727135833407581L;

@XmlElement(name="integratorContext")
private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true)
   , "IntegratorContext", QueryAllLifecycleProfilesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{


} );

// The Nbl suffix pairs with the nullable INT32 descriptor below; the unset state is held in the
// int itself, as the Integer.MIN_VALUE that the Initialize constructor stores.
@XmlElement(name="languageIdNbl")
private int _languageIdNbl;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =

new com.ralratra.pla.iml.IMLField
   (com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
   , "LanguageId", QueryAllLifecycleProfilesInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{


} );

// Unlike the two Nbl ints, maxRows uses the non-nullable INT32 type and is required=true, yet the
// Initialize constructor leaves it at Java's default of 0.
@XmlElement(name="maxRows", required=true)
private int _maxRows;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =

new com.ralratra.pla.iml.IMLField
   (com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
   , "MaxRows", QueryAllLifecycleProfilesInput_1.class, "setMaxRows", int.class, "", new String[][]{


} );

@XmlElement(name="lastLcProfileIdNbl")
private int _lastLcProfileIdNbl;
// Set by name through setLastLcProfileIdNbl, so renaming that setter means changing this string
// too.
private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_LC_PROFILE_ID =

new com.ralratra.pla.iml.IMLField
   (com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
   , "LastLcProfileId", QueryAllLifecycleProfilesInput_1.class, "setLastLcProfileIdNbl", int.class, "", new String[][]{


} );

// Required like maxRows; it starts as false unless a caller sets it.
@XmlElement(name="discardTruncated", required=true)
private boolean _discardTruncated;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED =

new com.ralratra.pla.iml.IMLField
   (com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN
   , "DiscardTruncated", QueryAllLifecycleProfilesInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][]{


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
 * Creates an instance of QueryAllLifecycleProfilesInput_1 using the default initialization.
 */
public QueryAllLifecycleProfilesInput_1()
{
   this(Initialize.INIT);
}

/**
 * Creates an instance of QueryAllLifecycleProfilesInput_1 with the nullable ids unset
 * (<code>Integer.MIN_VALUE</code>).
 */
public QueryAllLifecycleProfilesInput_1(Initialize init)
{
  // The result of isInitialize is not kept, so every Initialize value produces the same field
  // values.
  init.isInitialize();
  this._languageIdNbl = Integer.MIN_VALUE;
  this._lastLcProfileIdNbl = Integer.MIN_VALUE;
}

/**
 * Creates an instance of QueryAllLifecycleProfilesInput_1 with the given field values.
 */
public QueryAllLifecycleProfilesInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    int languageIdNbl,
    int maxRows,
    int lastLcProfileIdNbl,
    boolean discardTruncated)
{
   // No sentinels are applied here; a caller that wants a nullable id unset passes
   // Integer.MIN_VALUE explicitly.
   this._integratorContext = integratorContext;
   this._languageIdNbl = languageIdNbl;
   this._maxRows = maxRows;
   this._lastLcProfileIdNbl = lastLcProfileIdNbl;
   this._discardTruncated = discardTruncated;
}

// Java Data Access
// ----------------

public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
{
   return this._integratorContext;
}

public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
{
   throwIfLocked();
   this._integratorContext = integratorContext;
}

public int getLanguageIdNbl()
{
   return this._languageIdNbl;
}

public void setLanguageIdNbl(int languageIdNbl)
{
   throwIfLocked();
   this._languageIdNbl = languageIdNbl;
}

public int getMaxRows()
{
   return this._maxRows;
}

public void setMaxRows(int maxRows)
{
   throwIfLocked();
   this._maxRows = maxRows;
}

public int getLastLcProfileIdNbl()
{
   return this._lastLcProfileIdNbl;
}

public void setLastLcProfileIdNbl(int lastLcProfileIdNbl)
{
   throwIfLocked();
   this._lastLcProfileIdNbl = lastLcProfileIdNbl;
}

public boolean getDiscardTruncated()
{
   return this._discardTruncated;
}

// Returns the same field as getDiscardTruncated.
public boolean isDiscardTruncated()
{
   return this._discardTruncated;
}

public void setDiscardTruncated(boolean discardTruncated)
{
   // throwIfLocked comes first, so if it throws, the old value stays; every setter in this class
   // uses this order.
   throwIfLocked();
   this._discardTruncated = discardTruncated;
}


// Equality, Hashing, Cloning
// --------------------------

/**
 * Two QueryAllLifecycleProfilesInput_1 objects are considered equal if their field values are equal.
 */
@Override
protected boolean equalContents(Object otherObj)
{
   if (!super.equalContents(otherObj)) return false;
   final QueryAllLifecycleProfilesInput_1 other = (QueryAllLifecycleProfilesInput_1)otherObj;

   // Primitives are compared with ==, so two instances whose nullable ids both hold
   // Integer.MIN_VALUE are equal on those fields.
   boolean result =
           com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
           this._languageIdNbl == other._languageIdNbl &&
           this._maxRows == other._maxRows &&
           this._lastLcProfileIdNbl == other._lastLcProfileIdNbl &&
           this._discardTruncated == other._discardTruncated;

   return result;
}

/**
 * Returns a hash code consistent with the <code>equals()</code> method.
 */
@Override
protected int hashCodeContents()
{
   // Combines the fields in the same order as equalContents, adding the ints directly and the
   // boolean as 1 or 0; for example, with superclass and context hashes of 0, languageId 5,
   // maxRows 10, lastLcProfileId 7 and true, the result is ((5*251+10)*251+7)*251+1 = 79698023,
   // and larger values wrap silently.
   final int prime = 251;

   int result = super.hashCodeContents();

   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
   result = result * prime + this._languageIdNbl;
   result = result * prime + this._maxRows;
   result = result * prime + this._lastLcProfileIdNbl;
   result = result * prime + (this._discardTruncated ? 1 : 0);

   return result;
}

/**
 * Copies the integrator context of this QueryAllLifecycleProfilesInput_1 into the new instance.
 */
@Override
protected void cloneContents(Object newObj)
{
   // Only the integrator context is assigned here; the primitive fields are not touched by this
   // method.
   super.cloneContents(newObj);
   QueryAllLifecycleProfilesInput_1 _new = (QueryAllLifecycleProfilesInput_1)newObj;

   _new._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
}


// Structure Basics
// ----------------

/**
 * Locks all fields of this structure against change.
 */
@Override
protected void lockContents()
{
   // Only the nested structure is passed to DataImplUtils.lock; the primitive fields rely on the
   // throwIfLocked call in their setters.
   super.lockContents();
   com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
}

/**
 * Validates the contents of the structure.
 * If validation failures are detected, an appropriate run-time exception is thrown.
 */
@Override
protected void clientValidateContents()
      throws RuntimeException
{
   // Adds no checks of its own: the only nested field is optional, and maxRows and
   // discardTruncated are primitives that cannot be null.
   super.clientValidateContents();
}

// Generic Data Access
// -------------------

/**
 * Calls back to visitor for all marked fields within this QueryAllLifecycleProfilesInput_1.
 */
@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
   super.acceptFields(visitor);

   visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
   // Ints go to visitFieldInt32 as stored, so an unset nullable id reaches the visitor as
   // Integer.MIN_VALUE; the boolean goes to visitFieldBoolean.
   visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
   visitor.visitFieldInt32(IML_FIELD_LAST_LC_PROFILE_ID, _lastLcProfileIdNbl);
   visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
}

}
