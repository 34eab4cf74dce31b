/*
 * Holds three nested lifecycle structures as a data object that JAXB maps field by field in
 * propOrder order and the IML layer reaches through static IMLField descriptors. The Initialize
 * constructor builds the two required parts and leaves lcProfileTypeData null, while the
 * all-fields constructor stores whatever it is given. Each setter calls throwIfLocked before
 * assigning. equalContents, hashCodeContents, cloneContents, lockContents and acceptFields each
 * call the superclass first and then handle the same three fields. clientValidateContents checks
 * only the two fields marked required.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, so the propOrder entries must match the field
 * names, leading underscore included.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "QueryAccountProfileStateData_2",
propOrder = {
"_lifecycleProfileData",
"_accountLifecycleDetailsData",
"_lcProfileTypeData"
})
public class QueryAccountProfileStateData_2 extends com.ralratra.geneva.j2ee.DataObject
{

// Fields
// ------

private static final long serialVersionUID = -3994052304258517088L;

// required=true here goes with the false flag in the IMLStructureType below and with the null
// check in clientValidateContents; the optional lcProfileTypeData has none of the three.
@XmlElement(name="lifecycleProfileData", required=true)
private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 _lifecycleProfileData;
// Describes this field to the IML layer by its structure type, the name LifecycleProfileData, the
// owning class, the setter named as a string, and the value class; if setLifecycleProfileData is
// renamed, this string has to change with it.
private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFECYCLE_PROFILE_DATA =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1.class, false)
   , "LifecycleProfileData", QueryAccountProfileStateData_2.class, "setLifecycleProfileData", LifecycleProfileData_1.class, "", new String[][]{


} );

@XmlElement(name="accountLifecycleDetailsData", required=true)
private com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1 _accountLifecycleDetailsData;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LIFECYCLE_DETAILS_DATA =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1.class, false)
   , "AccountLifecycleDetailsData", QueryAccountProfileStateData_2.class, "setAccountLifecycleDetailsData", AccountLifecycleDetailsData_1.class, "", new String[][]{


} );

@XmlElement(name="lcProfileTypeData")
private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2 _lcProfileTypeData;
// Passes true as the IMLStructureType flag, unlike the two required fields, which pass false.
private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_TYPE_DATA =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2.class, true)
   , "LcProfileTypeData", QueryAccountProfileStateData_2.class, "setLcProfileTypeData", LifecycleProfileTypeData_2.class, "", new String[][]{


} );

/**
 * Returns the component Id for this data object.
 */
@Override
public String componentId() { return "ECA"; }

/**
 * Returns the service Id for this data object.
 */
public String serviceId() { return "Lifecycle"; }

// Constructor(s)
// --------------

/**
 * Creates an instance of QueryAccountProfileStateData_2 using the default initialization.
 */
public QueryAccountProfileStateData_2()
{
   // Delegates, so a no-argument instance gets the same nested structures as one built with
   // Initialize.INIT.
   this(Initialize.INIT);
}

/**
 * Creates an instance of QueryAccountProfileStateData_2, creating the required nested
 * structures if <code>init</code> requests initialization.
 */
public QueryAccountProfileStateData_2(Initialize init)
{
  super(init);
  // When init does not request initialization, both required fields stay null until their setters
  // are called; lcProfileTypeData is never created here in either case.
  boolean initialized = init.isInitialize();
  if (initialized) this._lifecycleProfileData = new com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1();
  if (initialized) this._accountLifecycleDetailsData = new com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1();
}

/**
 * Creates an instance of QueryAccountProfileStateData_2 with the given field values.
 */
public QueryAccountProfileStateData_2(
    com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 lifecycleProfileData,
    com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1 accountLifecycleDetailsData,
    com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2 lcProfileTypeData)
{
   // Stores the given references as they are, null included; nothing is checked here, so the
   // required fields may still be null until clientValidateContents runs.
   this._lifecycleProfileData = lifecycleProfileData;
   this._accountLifecycleDetailsData = accountLifecycleDetailsData;
   this._lcProfileTypeData = lcProfileTypeData;
}

// Java Data Access
// ----------------

public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 getLifecycleProfileData()
{
   return this._lifecycleProfileData;
}

public void setLifecycleProfileData(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 lifecycleProfileData)
{
   // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
   // value; the other two setters use the same order.
   throwIfLocked();
   this._lifecycleProfileData = lifecycleProfileData;
}

public com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1 getAccountLifecycleDetailsData()
{
   return this._accountLifecycleDetailsData;
}

public void setAccountLifecycleDetailsData(com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1 accountLifecycleDetailsData)
{
   throwIfLocked();
   this._accountLifecycleDetailsData = accountLifecycleDetailsData;
}

public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2 getLcProfileTypeData()
{
   return this._lcProfileTypeData;
}

public void setLcProfileTypeData(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2 lcProfileTypeData)
{
   throwIfLocked();
   this._lcProfileTypeData = lcProfileTypeData;
}


// Equality, Hashing, Cloning
// --------------------------

/**
 * Two instances of QueryAccountProfileStateData_2 are considered equal if their field values are equal.
 */
@Override
protected boolean equalContents(Object otherObj)
{
   // The cast below is reached only after super.equalContents has accepted otherObj; the && chain
   // then stops at the first field that differs.
   if (!super.equalContents(otherObj)) return false;
   final QueryAccountProfileStateData_2 other = (QueryAccountProfileStateData_2)otherObj;

   boolean result =
           com.ralratra.pla.iml.DataImplUtils.equals(this._lifecycleProfileData, other._lifecycleProfileData) &&
           com.ralratra.pla.iml.DataImplUtils.equals(this._accountLifecycleDetailsData, other._accountLifecycleDetailsData) &&
           com.ralratra.pla.iml.DataImplUtils.equals(this._lcProfileTypeData, other._lcProfileTypeData);

   return result;
}

/**
 * Returns a hash code consistent with the <code>equals()</code> method.
 */
@Override
protected int hashCodeContents()
{
   // Folds the field hashes in the same order that equalContents compares the fields, multiplying
   // by 251 at each step, with silent int overflow; for example, with a superclass hash of 0 and
   // field hashes 1, 2 and 3 the result is ((0*251+1)*251+2)*251+3 = 63506.
   final int prime = 251;

   int result = super.hashCodeContents();

   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._lifecycleProfileData);
   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountLifecycleDetailsData);
   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._lcProfileTypeData);

   return result;
}

/**
 * Copies the field values of this QueryAccountProfileStateData_2 into the new instance.
 */
@Override
protected void cloneContents(Object newObj)
{
   // Superclass contents are copied first; then each field of the new instance is set from
   // DataImplUtils.clone of this instance's field, including the optional one and any null field.
   super.cloneContents(newObj);
   QueryAccountProfileStateData_2 _new = (QueryAccountProfileStateData_2)newObj;

   _new._lifecycleProfileData = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._lifecycleProfileData);
   _new._accountLifecycleDetailsData = (com.ralratra.geneva.j2ee.lifecycle.AccountLifecycleDetailsData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._accountLifecycleDetailsData);
   _new._lcProfileTypeData = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_2)com.ralratra.pla.iml.DataImplUtils.clone(this._lcProfileTypeData);
}


// Structure Basics
// ----------------

/**
 * Locks all fields of this structure against change.
 */
@Override
protected void lockContents()
{
   // Locks through the superclass, then passes each nested structure, the optional one included,
   // to DataImplUtils.lock.
   super.lockContents();
   com.ralratra.pla.iml.DataImplUtils.lock(this._lifecycleProfileData);
   com.ralratra.pla.iml.DataImplUtils.lock(this._accountLifecycleDetailsData);
   com.ralratra.pla.iml.DataImplUtils.lock(this._lcProfileTypeData);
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
   // Only the two fields marked required are checked; a null lcProfileTypeData passes validation.
   com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_lifecycleProfileData", _lifecycleProfileData);
   com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountLifecycleDetailsData", _accountLifecycleDetailsData);
}

// Generic Data Access
// -------------------

/**
 * Calls back to visitor for all marked fields within this QueryAccountProfileStateData_2.
 */
@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
   super.acceptFields(visitor);

   // Fields are visited in propOrder order, each with its IMLField descriptor and its current
   // value, which may be null.
   visitor.visitFieldStructure(IML_FIELD_LIFECYCLE_PROFILE_DATA, _lifecycleProfileData);
   visitor.visitFieldStructure(IML_FIELD_ACCOUNT_LIFECYCLE_DETAILS_DATA, _accountLifecycleDetailsData);
   visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_TYPE_DATA, _lcProfileTypeData);
   // no list or map fields to accept
}

}
