package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the account profile state query: an optional integrator context, a required account
 * key and a nullable date-time.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "QueryAccountProfileStateInput_1",
propOrder = {
"_integratorContext",
"_accountPK",
"_whenDtmNbl"
})
public class QueryAccountProfileStateInput_1 extends com.ralratra.base.BaseStructure
{

// Fields
// ------

private static final long serialVersionUID = 461821059302027217L;

@XmlElement(name="integratorContext")
private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true)
   , "IntegratorContext", QueryAccountProfileStateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{


} );

@XmlElement(name="accountPK", required=true)
private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =

new com.ralratra.pla.iml.IMLField
   (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false)
   , "AccountPK", QueryAccountProfileStateInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{


} );

// A primitive long cannot be null, so "no value" is stored as Long.MIN_VALUE. Callers must test
// for that sentinel, not for 0.
@XmlElement(name="whenDtmNbl")
private long _whenDtmNbl;
// The IML name is WhenDtm while the Java setter keeps the Nbl suffix; the setter string here must
// match setWhenDtmNbl.
private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =

new com.ralratra.pla.iml.IMLField
   (com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
   , "WhenDtm", QueryAccountProfileStateInput_1.class, "setWhenDtmNbl", long.class, "", new String[][]{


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
 * Creates an instance of QueryAccountProfileStateInput_1 using the default initialization.
 */
public QueryAccountProfileStateInput_1()
{
   this(Initialize.INIT);
}

/**
 * Creates an instance of QueryAccountProfileStateInput_1, creating the required AccountPK
 * if <code>init</code> requests initialization; the nullable WhenDtm starts unset.
 */
public QueryAccountProfileStateInput_1(Initialize init)
{
  boolean initialized = init.isInitialize();
  if (initialized) this._accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
  // Set regardless of init, so an instance built this way always starts with WhenDtm unset.
  this._whenDtmNbl = Long.MIN_VALUE;
}

/**
 * Creates an instance of QueryAccountProfileStateInput_1 with the given field values.
 */
public QueryAccountProfileStateInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.account.AccountPK accountPK,
    long whenDtmNbl)
{
   this._integratorContext = integratorContext;
   this._accountPK = accountPK;
   // No sentinel is applied here: passing 0 stores a real time of 0, and only Long.MIN_VALUE
   // leaves it unset.
   this._whenDtmNbl = whenDtmNbl;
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

public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
{
   return this._accountPK;
}

public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
{
   throwIfLocked();
   this._accountPK = accountPK;
}

public long getWhenDtmNbl()
{
   return this._whenDtmNbl;
}

public void setWhenDtmNbl(long whenDtmNbl)
{
   throwIfLocked();
   this._whenDtmNbl = whenDtmNbl;
}


// Equality, Hashing, Cloning
// --------------------------

/**
 * Two QueryAccountProfileStateInput_1 objects are considered equal if their field values are equal.
 */
@Override
protected boolean equalContents(Object otherObj)
{
   if (!super.equalContents(otherObj)) return false;
   final QueryAccountProfileStateInput_1 other = (QueryAccountProfileStateInput_1)otherObj;

   boolean result =
           com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
           com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, other._accountPK) &&
           this._whenDtmNbl == other._whenDtmNbl;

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

   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
   result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
   // The cast keeps only the low 32 bits, so the unset value Long.MIN_VALUE adds 0, the same as a
   // time of 0. This can collide but stays consistent with equals.
   result = result * prime + (int)this._whenDtmNbl;

   return result;
}

/**
 * Copies the nested structures of this QueryAccountProfileStateInput_1 into the new instance.
 */
@Override
protected void cloneContents(Object newObj)
{
   super.cloneContents(newObj);
   QueryAccountProfileStateInput_1 _new = (QueryAccountProfileStateInput_1)newObj;

   _new._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
   _new._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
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
   com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
   com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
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
   // Only the account key is checked; the integrator context may be null and the long cannot be.
   com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
}

// Generic Data Access
// -------------------

/**
 * Calls back to visitor for all marked fields within this QueryAccountProfileStateInput_1.
 */
@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
{
   super.acceptFields(visitor);

   visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
   visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
   // The raw long goes to the visitor, Long.MIN_VALUE sentinel included, with the nullable
   // date-time descriptor.
   visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtmNbl);
}

}
