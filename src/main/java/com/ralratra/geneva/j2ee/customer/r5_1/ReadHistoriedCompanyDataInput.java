package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for reading historied company data for one customer. JAXB writes the four fields in the
 * propOrder sequence. The "Nbl" fields use their type's MIN_VALUE to mean no value.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedCompanyDataInput", propOrder = { "_maxRowsNbl", "_customerPK", "_beginDtmNbl", "_endDtmNbl" })
@IMLInternalAttributes({})
public class ReadHistoriedCompanyDataInput extends BaseStructure
{
   private static final long serialVersionUID = -2615987989329340146L;

   //$JL-SER$ the class is not internally versioned and does not implement custom serialization

   @XmlElement(name="maxRowsNbl")
   private int _maxRowsNbl;
   // Binds the IML attribute "MaxRows" to the setter by its name and int parameter type, given as
   // strings. Renaming or retyping setMaxRowsNbl must be mirrored here.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "MaxRows",
         ReadHistoriedCompanyDataInput.class,
         "setMaxRowsNbl",
         int.class,
         "",
         new String [] [] {} );

   @XmlElement(required=true, name="customerPK")
   private CustomerPK _customerPK;
   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
         new IMLStructureType(CustomerPK.class, false),
         "CustomerPK",
         ReadHistoriedCompanyDataInput.class,
         "setCustomerPK",
         CustomerPK.class,
         "",
         new String [] [] {} );

   @XmlElement(name="beginDtmNbl")
   private long _beginDtmNbl;
   private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "BeginDtm",
         ReadHistoriedCompanyDataInput.class,
         "setBeginDtmNbl",
         long.class,
         "",
         new String [] [] {} );

   @XmlElement(name="endDtmNbl")
   private long _endDtmNbl;
   private static final IMLField IML_FIELD_END_DTM = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "EndDtm",
         ReadHistoriedCompanyDataInput.class,
         "setEndDtmNbl",
         long.class,
         "",
         new String [] [] {} );

   public String componentId() { return "ECA"; };
   public String serviceId()   { return "Customer"; }
   public String xmlName()     { return "ReadHistoriedCompanyDataInput_5_1"; }

   /**
    * Accessor for the x-attribute 'MaxRows' of this IML Structure. Maximum number of
    * rows to return.
    * @x-return Maximum number of rows to return.
    * @x-none-default Integer minimum
    */
   public int      getMaxRowsNbl()       { return _maxRowsNbl; }

   /**
    * Mutator for the x-attribute 'MaxRows' of this IML Structure. Maximum number of
    * rows to return.
    * @x-return Maximum number of rows to return.
    * @x-none-default Integer minimum
    */
   public void     setMaxRowsNbl(final int value){ throwIfLocked(); _maxRowsNbl =  value; }

   /**
    * Accessor for the x-attribute 'CustomerPK' of this IML Structure. Key identifying
    * the customer to retrieve.
    * @x-return Key identifying the customer to retrieve.
    */
   public CustomerPK getCustomerPK()     { return _customerPK; }

   /**
    * Mutator for the x-attribute 'CustomerPK' of this IML Structure. Key identifying
    * the customer to retrieve.
    * @x-return Key identifying the customer to retrieve.
    */
   public void     setCustomerPK(final CustomerPK value){throwIfLocked();  _customerPK =  value; }

   /**
    * Accessor for the x-attribute 'BeginDtm' of this IML Structure. Start of the date
    * range for which historied company data is read.
    * @x-return Start of the date range for which historied company data is read.
    * @x-none-default Date/time minimum
    */
   public long    getBeginDtmNbl()       { return _beginDtmNbl; }

   /**
    * Mutator for the x-attribute 'BeginDtm' of this IML Structure. Start of the date
    * range for which historied company data is read.
    * @x-return Start of the date range for which historied company data is read.
    * @x-none-default Date/time minimum
    */
   public void     setBeginDtmNbl(final long value){ throwIfLocked();  _beginDtmNbl =  value; }

   /**
    * Accessor for the x-attribute 'EndDtm' of this IML Structure. End of the date
    * range for which historied company data is read.
    * @x-return End of the date range for which historied company data is read.
    * @x-none-default Date/time minimum
    */
   public long    getEndDtmNbl()       { return _endDtmNbl; }

   /**
    * Mutator for the x-attribute 'EndDtm' of this IML Structure. End of the date
    * range for which historied company data is read.
    * @x-return End of the date range for which historied company data is read.
    * @x-none-default Date/time minimum
    */
   public void     setEndDtmNbl(final long value){ throwIfLocked();  _endDtmNbl =  value; }

   public ReadHistoriedCompanyDataInput() {
      this(Initialize.INIT);
   }

   // sets the none-defaults; the nested key is only created when initialization is requested
   public ReadHistoriedCompanyDataInput(Initialize init) {
      // Integer.MIN_VALUE is the none-default for MaxRows. Zero would be a real limit of no rows.
      _maxRowsNbl = Integer.MIN_VALUE;
      if(init.isInitialize()) {
         // With a non-initializing flag the key stays null, and clientValidateContents rejects the
         // input until setCustomerPK is called.
         _customerPK = new CustomerPK();
      }
       // Both ends of the date range start as Long.MIN_VALUE, which means no bound was given.
       _beginDtmNbl = Long.MIN_VALUE;
       _endDtmNbl = Long.MIN_VALUE;
   }

   /**
    * Constructor for ReadHistoriedCompanyDataInput. Most required parameters (all non-default fields) are supplied to this constructor.
    * @param  maxRowsNbl_  ( possibly Integer.MIN_VALUE  ) Maximum number of rows to return.
    * @param  customerPK_  ( null not allowed ) Key identifying the customer to retrieve.
    * @param  beginDtmNbl_  ( possibly Long.MIN_VALUE  ) Start of the date range for which historied company data is read.
    * @param  endDtmNbl_  ( possibly Long.MIN_VALUE  ) End of the date range for which historied company data is read.
    */
   public ReadHistoriedCompanyDataInput(
         int      maxRowsNbl_,
         CustomerPK customerPK_,
         long beginDtmNbl_,
         long endDtmNbl_
         ) {
      // No defaults are applied here. Callers pass MIN_VALUE for an absent value, and a null key
      // is only caught by clientValidateContents.
      _maxRowsNbl =       maxRowsNbl_;
      _customerPK =     customerPK_;
      _beginDtmNbl =        beginDtmNbl_;
      _endDtmNbl =          endDtmNbl_;
   }

   // The cast relies on super.equalContents having returned false for an object of another class.
   protected boolean equalContents(Object otherObject) {
      if (!super.equalContents(otherObject)) return false;
      ReadHistoriedCompanyDataInput 
         other = (ReadHistoriedCompanyDataInput) otherObject;
      return  true
            && (_maxRowsNbl ==        other._maxRowsNbl)
            && (com.ralratra.pla.iml.DataImplUtils.equals(_customerPK,other._customerPK))
            && (_beginDtmNbl ==         other._beginDtmNbl)
            && (_endDtmNbl ==           other._endDtmNbl)
            ;
   }

   // The (int) casts keep only the low 32 bits of each date. For example, 4294967296L and 0L both
   // add 0, so such inputs share a hash and equalContents tells them apart.
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + (_maxRowsNbl);
      hash = 251*hash + (com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK));
      hash = 251*hash + ((int) _beginDtmNbl);
      hash = 251*hash + ((int) _endDtmNbl);
      return hash;
   }

   // Only the nested key gets its own copy here. The primitive fields are not touched by this
   // method.
   protected void cloneContents(Object target) {
      super.cloneContents(target);
      ReadHistoriedCompanyDataInput 
         targetCast = (ReadHistoriedCompanyDataInput) target;
      targetCast._customerPK = (CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
   }

   // The nested key is locked together with this structure.
   protected void lockContents() {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
   }

   // Only the key is required. MaxRows and the dates pass validation even when left at MIN_VALUE.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
   }

   // Fields are visited in the same order as propOrder.
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(         IML_FIELD_MAX_ROWS,        _maxRowsNbl);
      visitor.visitFieldStructure(     IML_FIELD_CUSTOMER_PK,     _customerPK);
      visitor.visitFieldDateTime(      IML_FIELD_BEGIN_DTM,         _beginDtmNbl);
      visitor.visitFieldDateTime(      IML_FIELD_END_DTM,           _endDtmNbl);
   }

}
