/*
 * Carries the values for creating one customer record (keys, type, billing settings and text
 * fields) as a lockable data object. Each field pairs with a static IMLField descriptor naming its
 * IML type, external name, setter name, Java type and a table-column attribute. acceptFields hands
 * each descriptor and current value to a FieldsVisitor, in the same order as the JAXB propOrder.
 * Setters go through throwIfLocked, and lockContents also locks the two nested CustomerPK values.
 * The equality, hashing and cloning hooks extend the base class's versions field by field.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so propOrder lists field
 * names, not property names; renaming a field means updating propOrder to match.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NewCustomerData" , propOrder = {
  "_customerPK", "_parentCustomerPK", "_customerTypeId", "_invoicingCoIdNbl", "_marketSegmentIdNbl",
  "_companyName", "_taxExemptRef", "_providerIdNbl", "_password", "_billPeriodNbl",
  "_billPeriodUnitsNbl", "_nextBillDtmNbl", "_billsPerStatementNbl", "_vatRegistration", "_permissionIdNbl",
  "_concatenateBillsBoo", "_domainIdNbl" } )
@IMLInternalAttributes({

})
public class NewCustomerData extends DataObject
{
	// Fixes the Java serialization version, so serialized instances stay readable only while this
	// value is left unchanged.
	private static final long serialVersionUID = -7756484175379000704L;

	// Returns the same constant for every instance, whatever the field values.
	public String componentId()
{
 return "ECA"; 
}
public String serviceId()
{
 return "Customer"; 
}
public String xmlName()
{
 // Constant external name for this structure, separate from the JAXB type name given in the
 // annotation.
 return "NewCustomerData_5_3"; 
}

@XmlElement(name="customerPK")
 private  CustomerPK   _customerPK;
// Descriptor arguments, in order: IML type, external field name, owning class, setter name as a
// string, Java type, an empty string, and attribute pairs. The setter is named only by string, so
// renaming setCustomerPK must be mirrored here.
private static final  IMLField  IML_FIELD_CUSTOMER_PK=
 new   IMLField(new  IMLStructureType(CustomerPK.class,  true ), "CustomerPK" , NewCustomerData.class, "setCustomerPK" , CustomerPK.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }} );
public  CustomerPK  getCustomerPK() {
  return _customerPK;
}
public void setCustomerPK( CustomerPK customerPK) {
 // Rejects the change once the object is locked; every setter in this class starts the same way.
 throwIfLocked();
 this._customerPK=customerPK;
}

@XmlElement(name="parentCustomerPK")
 private  CustomerPK   _parentCustomerPK;
private static final  IMLField  IML_FIELD_PARENT_CUSTOMER_PK=
 new   IMLField(new  IMLStructureType(CustomerPK.class,  true ), "ParentCustomerPK" , NewCustomerData.class, "setParentCustomerPK" , CustomerPK.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.PARENT_CUSTOMER_REF VARCHAR2(20) NULLABLE" }} );
public  CustomerPK  getParentCustomerPK() {
  return _parentCustomerPK;
}
public void setParentCustomerPK( CustomerPK parentCustomerPK) {
 throwIfLocked();
 this._parentCustomerPK=parentCustomerPK;
}

// Marked required for JAXB and given a non-nullable IML type; unlike the nullable ints it is not
// preset by the no-argument constructor, so it starts at 0.
@XmlElement(name="customerTypeId", required=true)
 private  int _customerTypeId;
// Non-nullable 9-digit type, against the nullable 9-digit type used for the Nbl fields below.
private static final  IMLField  IML_FIELD_CUSTOMER_TYPE_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "CustomerTypeId" , NewCustomerData.class, "setCustomerTypeId" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE" }} );
public  int  getCustomerTypeId() {
  return _customerTypeId;
}
public void setCustomerTypeId( int customerTypeId) {
 throwIfLocked();
 this._customerTypeId=customerTypeId;
}

@XmlElement(name="invoicingCoIdNbl")
 private  int _invoicingCoIdNbl;
// The Nbl ints use the nullable 9-digit IML type; the no-argument constructor presets them to
// Integer.MIN_VALUE, not 0.
private static final  IMLField  IML_FIELD_INVOICING_CO_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "InvoicingCoId" , NewCustomerData.class, "setInvoicingCoIdNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER5.INVOICING_CO_ID NUMBER(9) NULLABLE" }} );
public  int  getInvoicingCoIdNbl() {
  return _invoicingCoIdNbl;
}
public void setInvoicingCoIdNbl( int invoicingCoIdNbl) {
 throwIfLocked();
 this._invoicingCoIdNbl=invoicingCoIdNbl;
}

@XmlElement(name="marketSegmentIdNbl")
 private  int _marketSegmentIdNbl;
private static final  IMLField  IML_FIELD_MARKET_SEGMENT_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "MarketSegmentId" , NewCustomerData.class, "setMarketSegmentIdNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.MARKET_SEGMENT_ID NUMBER(9) NULLABLE" }} );
public  int  getMarketSegmentIdNbl() {
  return _marketSegmentIdNbl;
}
public void setMarketSegmentIdNbl( int marketSegmentIdNbl) {
 throwIfLocked();
 this._marketSegmentIdNbl=marketSegmentIdNbl;
}

@XmlElement(name="companyName")
 private  String _companyName;
// The 300 passed to the string type equals the VARCHAR2(300) width in the column attribute; the
// other string descriptors pair their lengths the same way (40, 20, 20).
private static final  IMLField  IML_FIELD_COMPANY_NAME=
 new   IMLField(new  IMLStringType(true, 300), "CompanyName" , NewCustomerData.class, "setCompanyName" , String.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.COMPANY_NAME VARCHAR2(300) NULLABLE" }} );
public  String  getCompanyName() {
  return _companyName;
}
public void setCompanyName( String companyName) {
 throwIfLocked();
 this._companyName=companyName;
}

@XmlElement(name="taxExemptRef")
 private  String _taxExemptRef;
private static final  IMLField  IML_FIELD_TAX_EXEMPT_REF=
 new   IMLField(new  IMLStringType(true, 40), "TaxExemptRef" , NewCustomerData.class, "setTaxExemptRef" , String.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }} );
public  String  getTaxExemptRef() {
  return _taxExemptRef;
}
public void setTaxExemptRef( String taxExemptRef) {
 throwIfLocked();
 this._taxExemptRef=taxExemptRef;
}

@XmlElement(name="providerIdNbl")
 private  int _providerIdNbl;
private static final  IMLField  IML_FIELD_PROVIDER_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "ProviderId" , NewCustomerData.class, "setProviderIdNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.PROVIDER_ID NUMBER(9) NULLABLE" }} );
public  int  getProviderIdNbl() {
  return _providerIdNbl;
}
public void setProviderIdNbl( int providerIdNbl) {
 throwIfLocked();
 this._providerIdNbl=providerIdNbl;
}

@XmlElement(name="password")
 private  String _password;
private static final  IMLField  IML_FIELD_PASSWORD=
 new   IMLField(new  IMLStringType(true, 20), "Password" , NewCustomerData.class, "setPassword" , String.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.PASSWORD VARCHAR2(20) NULLABLE" }} );
public  String  getPassword() {
  return _password;
}
public void setPassword( String password) {
 throwIfLocked();
 this._password=password;
}

@XmlElement(name="billPeriodNbl")
 private  int _billPeriodNbl;
// Two-digit nullable type, so the billing period fits NUMBER(2), at most 99.
private static final  IMLField  IML_FIELD_BILL_PERIOD=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2 , "BillPeriod" , NewCustomerData.class, "setBillPeriodNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.BILL_PERIOD NUMBER(2) NULLABLE" }} );
public  int  getBillPeriodNbl() {
  return _billPeriodNbl;
}
public void setBillPeriodNbl( int billPeriodNbl) {
 throwIfLocked();
 this._billPeriodNbl=billPeriodNbl;
}

// Held as a plain int in Java but described as an enum through EnumPeriodUnits.IML_ENUM, and
// visited with visitFieldEnum rather than visitFieldInt32.
@XmlElement(name="billPeriodUnitsNbl")
 private  int _billPeriodUnitsNbl;
private static final  IMLField  IML_FIELD_BILL_PERIOD_UNITS=
 new   IMLField(new  IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits" , NewCustomerData.class, "setBillPeriodUnitsNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE" }} );
public  int  getBillPeriodUnitsNbl() {
  return _billPeriodUnitsNbl;
}
public void setBillPeriodUnitsNbl( int billPeriodUnitsNbl) {
 throwIfLocked();
 this._billPeriodUnitsNbl=billPeriodUnitsNbl;
}

// Date-time held as a long; the no-argument constructor presets it to Long.MIN_VALUE.
@XmlElement(name="nextBillDtmNbl")
 private  long _nextBillDtmNbl;
private static final  IMLField  IML_FIELD_NEXT_BILL_DTM=
 new   IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE , "NextBillDtm" , NewCustomerData.class, "setNextBillDtmNbl" , long.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.NEXT_BILL_DTM DATE NULLABLE" }} );
public  long  getNextBillDtmNbl() {
  return _nextBillDtmNbl;
}
public void setNextBillDtmNbl( long nextBillDtmNbl) {
 throwIfLocked();
 this._nextBillDtmNbl=nextBillDtmNbl;
}

@XmlElement(name="billsPerStatementNbl")
 private  int _billsPerStatementNbl;
private static final  IMLField  IML_FIELD_BILLS_PER_STATEMENT=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2 , "BillsPerStatement" , NewCustomerData.class, "setBillsPerStatementNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.BILLS_PER_STATEMENT NUMBER(2) NULLABLE" }} );
public  int  getBillsPerStatementNbl() {
  return _billsPerStatementNbl;
}
public void setBillsPerStatementNbl( int billsPerStatementNbl) {
 throwIfLocked();
 this._billsPerStatementNbl=billsPerStatementNbl;
}

@XmlElement(name="vatRegistration")
 private  String _vatRegistration;
private static final  IMLField  IML_FIELD_VAT_REGISTRATION=
 new   IMLField(new  IMLStringType(true, 20), "VATRegistration" , NewCustomerData.class, "setVATRegistration" , String.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.VAT_REGISTRATION VARCHAR2(20) NULLABLE" }} );
public  String  getVATRegistration() {
  return _vatRegistration;
}
public void setVATRegistration( String vatRegistration) {
 throwIfLocked();
 this._vatRegistration=vatRegistration;
}

@XmlElement(name="permissionIdNbl")
 private  int _permissionIdNbl;
private static final  IMLField  IML_FIELD_PERMISSION_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "PermissionId" , NewCustomerData.class, "setPermissionIdNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.PERMISSION_ID NUMBER(9) NOT NULLABLE" }} );
public  int  getPermissionIdNbl() {
  return _permissionIdNbl;
}
public void setPermissionIdNbl( int permissionIdNbl) {
 throwIfLocked();
 this._permissionIdNbl=permissionIdNbl;
}

// Required boolean with no preset, so it starts false when built through the no-argument
// constructor.
@XmlElement(name="concatenateBillsBoo", required=true)
 private  boolean _concatenateBillsBoo;
private static final  IMLField  IML_FIELD_CONCATENATE_BILLS_BOO=
 new   IMLField( IMLBooleanType.TYPE_BOOLEAN , "ConcatenateBillsBoo" , NewCustomerData.class, "setConcatenateBillsBoo" , boolean.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE" }} );
// Both this getter and isConcatenateBillsBoo return the same field; either naming style reads it.
public  boolean  getConcatenateBillsBoo() {
  return _concatenateBillsBoo;
}
public  boolean  isConcatenateBillsBoo() {
  return _concatenateBillsBoo;
}
public void setConcatenateBillsBoo( boolean concatenateBillsBoo) {
 throwIfLocked();
 this._concatenateBillsBoo=concatenateBillsBoo;
}

@XmlElement(name="domainIdNbl")
 private  int _domainIdNbl;
private static final  IMLField  IML_FIELD_DOMAIN_ID=
 new   IMLField(  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "DomainId" , NewCustomerData.class, "setDomainIdNbl" , int.class, "" ,
  new String[][]{ {"ECA_TableColumn" , "PVCUSTOMER8.DOMAIN_ID NUMBER(9) NULLABLE" }} );

public  int  getDomainIdNbl() {
  return _domainIdNbl;
}
public void setDomainIdNbl( int domainIdNbl) {
 throwIfLocked();
 this._domainIdNbl=domainIdNbl;
}
// Delegates to the Initialize constructor so both paths apply the same defaults.
public NewCustomerData()
{
 this( Initialize.INIT);
}

public NewCustomerData( Initialize INIT)
{
 // Base class setup runs first; the field presets below come after it.
 super( INIT);
 INIT.isInitialize();
 // Each Nbl int and the date-time long begin at its type's minimum value. Object fields stay null,
 // customerTypeId stays 0 and concatenateBillsBoo stays false.
 this._invoicingCoIdNbl= Integer.MIN_VALUE  ;
 this._marketSegmentIdNbl= Integer.MIN_VALUE  ;
 this._providerIdNbl= Integer.MIN_VALUE  ;
 this._billPeriodNbl= Integer.MIN_VALUE  ;
 this._billPeriodUnitsNbl= Integer.MIN_VALUE  ;
 this._nextBillDtmNbl= Long.MIN_VALUE  ;
 this._billsPerStatementNbl= Integer.MIN_VALUE  ;
 this._permissionIdNbl= Integer.MIN_VALUE  ;
 this._domainIdNbl= Integer.MIN_VALUE  ;
}

// Assigns every field straight from the arguments, with no throwIfLocked calls and no MIN_VALUE
// presets, so callers must pass their own values for the nullable fields. With no explicit super
// call, the base class's no-argument constructor runs.
public NewCustomerData(
     CustomerPK customerPK
    ,CustomerPK parentCustomerPK
    , int customerTypeId
    , int invoicingCoIdNbl
    , int marketSegmentIdNbl
    ,String companyName
    ,String taxExemptRef
    , int providerIdNbl
    ,String password
    , int billPeriodNbl
    , int billPeriodUnitsNbl
    , long nextBillDtmNbl
    , int billsPerStatementNbl
    ,String vatRegistration
    , int permissionIdNbl
    , boolean concatenateBillsBoo
    , int domainIdNbl
){
 this._customerPK= customerPK;
 this._parentCustomerPK= parentCustomerPK;
 this._customerTypeId= customerTypeId;
 this._invoicingCoIdNbl= invoicingCoIdNbl;
 this._marketSegmentIdNbl= marketSegmentIdNbl;
 this._companyName= companyName;
 this._taxExemptRef= taxExemptRef;
 this._providerIdNbl= providerIdNbl;
 this._password= password;
 this._billPeriodNbl= billPeriodNbl;
 this._billPeriodUnitsNbl= billPeriodUnitsNbl;
 this._nextBillDtmNbl= nextBillDtmNbl;
 this._billsPerStatementNbl= billsPerStatementNbl;
 this._vatRegistration= vatRegistration;
 this._permissionIdNbl= permissionIdNbl;
 this._concatenateBillsBoo= concatenateBillsBoo;
 this._domainIdNbl= domainIdNbl;
}
protected boolean equalContents( Object o)
{
 // Base-class comparison runs first; the cast below is reached only after it passes, and would
 // throw ClassCastException if o were not a NewCustomerData.
 if(!super.equalContents(o))
  return false;
 NewCustomerData impl=( NewCustomerData)o;
 // Object-valued fields go through DataImplUtils.equals and primitives through ==, so two objects
 // match only when all 17 fields agree.
 return DataImplUtils.equals(this._customerPK,impl._customerPK)&&DataImplUtils.equals(this._parentCustomerPK,impl._parentCustomerPK)&&this._customerTypeId==impl._customerTypeId&&this._invoicingCoIdNbl==impl._invoicingCoIdNbl&&this._marketSegmentIdNbl==impl._marketSegmentIdNbl&&DataImplUtils.equals(this._companyName,impl._companyName)&&DataImplUtils.equals(this._taxExemptRef,impl._taxExemptRef)&&this._providerIdNbl==impl._providerIdNbl&&DataImplUtils.equals(this._password,impl._password)&&this._billPeriodNbl==impl._billPeriodNbl&&this._billPeriodUnitsNbl==impl._billPeriodUnitsNbl&&this._nextBillDtmNbl==impl._nextBillDtmNbl&&this._billsPerStatementNbl==impl._billsPerStatementNbl&&DataImplUtils.equals(this._vatRegistration,impl._vatRegistration)&&this._permissionIdNbl==impl._permissionIdNbl&&this._concatenateBillsBoo==impl._concatenateBillsBoo&&this._domainIdNbl==impl._domainIdNbl;
}
protected  int hashCodeContents()
{
 // Folds the base hash and each field as h*251 + value, with int overflow wrapping silently. The
 // long date-time is cast to int, keeping its low 32 bits, and the boolean adds 1 or 0. For
 // example, with a base hash of 0 and a customerPK hash of 5, the first step gives 0*251+5 = 5,
 // and the next gives 5*251 + the parentCustomerPK hash.
 return ((((((((((((((((super.hashCodeContents()*251+DataImplUtils.hashCode(this._customerPK))*251+DataImplUtils.hashCode(this._parentCustomerPK))*251+this._customerTypeId)*251+this._invoicingCoIdNbl)*251+this._marketSegmentIdNbl)*251+DataImplUtils.hashCode(this._companyName))*251+DataImplUtils.hashCode(this._taxExemptRef))*251+this._providerIdNbl)*251+DataImplUtils.hashCode(this._password))*251+this._billPeriodNbl)*251+this._billPeriodUnitsNbl)*251+( int)this._nextBillDtmNbl)*251+this._billsPerStatementNbl)*251+DataImplUtils.hashCode(this._vatRegistration))*251+this._permissionIdNbl)*251+(this._concatenateBillsBoo ? 1: 0))*251+this._domainIdNbl;
}
protected void cloneContents( Object o)
{
 // Base fields are copied first; o is the copy being filled in.
 super.cloneContents(o);
 NewCustomerData impl=( NewCustomerData)o;
 // Only the two CustomerPK references are replaced here, with DataImplUtils.clone results, so the
 // copy does not share these nested structures; strings and primitives are not touched by this
 // override.
 impl._customerPK=( CustomerPK)DataImplUtils.clone(this._customerPK);
 impl._parentCustomerPK=( CustomerPK)DataImplUtils.clone(this._parentCustomerPK);
}
protected void lockContents()
{
 // After the base lock, the nested keys are locked too, so neither this object nor its CustomerPK
 // values can be changed through their setters.
 super.lockContents();
 DataImplUtils.lock(this._customerPK);
 DataImplUtils.lock(this._parentCustomerPK);
}
// Adds no checks of its own; validation is whatever the base class performs.
protected void clientValidateContents() throws  RuntimeException {
 super.clientValidateContents();
}
// Walks the base fields first, then the 17 fields in propOrder order, choosing the visitor method
// by kind: structure, int32, string, enum, date-time or boolean.
public void acceptFields(FieldsVisitor visitor)
{
 super.acceptFields(visitor);
 visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK , this._customerPK );
 visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK , this._parentCustomerPK );
 visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID , this._customerTypeId );
 visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID , this._invoicingCoIdNbl );
 visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID , this._marketSegmentIdNbl );
 visitor.visitFieldString(IML_FIELD_COMPANY_NAME , this._companyName );
 visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF , this._taxExemptRef );
 visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID , this._providerIdNbl );
 visitor.visitFieldString(IML_FIELD_PASSWORD , this._password );
 visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD , this._billPeriodNbl );
 // Enum field goes through visitFieldEnum even though the Java value is an int.
 visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS , this._billPeriodUnitsNbl );
 // Visited as a date-time with the raw long, which is still Long.MIN_VALUE if never set after the
 // no-argument constructor.
 visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM , this._nextBillDtmNbl );
 visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT , this._billsPerStatementNbl );
 visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION , this._vatRegistration );
 visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID , this._permissionIdNbl );
 visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO , this._concatenateBillsBoo );
 visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID , this._domainIdNbl );
}
}
