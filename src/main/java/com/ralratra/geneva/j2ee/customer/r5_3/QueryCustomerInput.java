/*
 * Holds the inputs of a customer query as four fields: a CustomerDataJoin, a CustomerPK, a
 * date-time kept as a long, and a language id kept as an int. JAXB reads and writes the fields
 * directly, in the propOrder listed on the class. Each content hook from BaseStructure (equality,
 * hashing, cloning, locking, client validation) first calls its super version and then handles
 * this class's fields. acceptFields hands every field, with its static IMLField descriptor, to a
 * FieldsVisitor in that same order. Each setter runs throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerInput", propOrder = { "_customerDataJoin", "_customerPK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryCustomerInput extends BaseStructure
{

   /**
     * Type serialVersionUID constant
     */

    private static final long serialVersionUID = -6918782775470436638L;

       @XmlElement(name = "customerDataJoin", required = true)
   private CustomerDataJoin _customerDataJoin;
      // Describes the field to visitors. The setter is named by the string "setCustomerDataJoin",
      // which the compiler does not check against the method below, so renaming one means changing
      // the other.
      private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN =
      new IMLField(new IMLStructureType(CustomerDataJoin.class, false), "CustomerDataJoin", QueryCustomerInput.class, "setCustomerDataJoin", CustomerDataJoin.class, "", new String[][] { });
   public CustomerDataJoin getCustomerDataJoin() { return _customerDataJoin; }
   // If throwIfLocked throws, the assignment is skipped and the field keeps its old value.
   public void setCustomerDataJoin(CustomerDataJoin value)  { throwIfLocked(); _customerDataJoin = value;} 
      @XmlElement(name = "customerPK", required = true)
   private CustomerPK _customerPK;
      private static final IMLField IML_FIELD_CUSTOMER_PK =
      new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryCustomerInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] { });
   public CustomerPK getCustomerPK() { return _customerPK; }
   public void setCustomerPK(CustomerPK value)  { throwIfLocked(); _customerPK = value;} 
      @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
      private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryCustomerInput.class, "setWhenDtm", long.class, "", new String[][] { });
   public long getWhenDtm() { return _whenDtm; }
   public void setWhenDtm(long value)  { throwIfLocked(); _whenDtm = value;} 
      @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
      private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryCustomerInput.class, "setLanguageIdNbl", int.class, "", new String[][] { });
   public int getLanguageIdNbl() { return _languageIdNbl; }
   public void setLanguageIdNbl(int value)  { throwIfLocked(); _languageIdNbl = value;} 

   public QueryCustomerInput()
   {
      this(Initialize.INIT);
   }

   // When isInitialize() is false, both structure fields stay null. whenDtm stays 0 in either
   // case.
   public QueryCustomerInput(Initialize init)
   {
      super();

      final boolean isInit = init.isInitialize();

      if ( isInit )
      {
         _customerDataJoin = new CustomerDataJoin();
      }

      if ( isInit )
      {
         _customerPK = new CustomerPK();
      }

      // Set on every path through this constructor, whatever the Initialize flag, so an instance
      // built here never starts at 0. The four-argument constructor stores whatever value it is
      // given instead.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   public QueryCustomerInput( CustomerDataJoin customerDataJoin, CustomerPK customerPK, long whenDtm, int languageIdNbl )
   {
      super();

      _customerDataJoin = customerDataJoin;
      _customerPK = customerPK;
      _whenDtm = whenDtm;
      _languageIdNbl = languageIdNbl;
   }

   @Override
protected boolean equalContents( Object obj )
   {
      if( ! super.equalContents( obj ) ) return false;

      // The cast is reached only after super.equalContents has accepted obj. An obj of another
      // class would make it throw ClassCastException.
      final QueryCustomerInput other = (QueryCustomerInput)obj;


      if( !DataImplUtils.equals(_customerDataJoin, other._customerDataJoin)) { return false; }
      if( !DataImplUtils.equals(_customerPK, other._customerPK)) { return false; }
      if( !(_whenDtm == other._whenDtm) ) { return false; }
      if( !(_languageIdNbl == other._languageIdNbl) ) { return false; }
    

      return true;
   }


   @Override
protected int hashCodeContents()
   {
      int result;
      result = super.hashCodeContents();

      result = 251 * result + DataImplUtils.hashCode(_customerDataJoin);
      result = 251 * result + DataImplUtils.hashCode(_customerPK);
      // The cast keeps only the low 32 bits, so times that differ by a multiple of 2^32, such as 0
      // and 4294967296, add the same amount. equalContents still tells them apart.
      result = 251 * result + (int) _whenDtm;
      result = 251 * result + _languageIdNbl;


      return result;
   }

   @Override
protected void cloneContents( Object obj )
   {
      super.cloneContents( obj );

      final QueryCustomerInput other = (QueryCustomerInput)obj;


      // Only the two structure references are replaced here. whenDtm and languageIdNbl are not
      // assigned in this method.
      other._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone( _customerDataJoin );
      other._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );

   }

   @Override
protected void lockContents()
   {
      super.lockContents();

    // Only the two structures are passed to DataImplUtils.lock. whenDtm and languageIdNbl are
    // primitives and have nothing to lock.
    DataImplUtils.lock( _customerDataJoin );
    DataImplUtils.lock( _customerPK );

   }

   @Override
protected void clientValidateContents()
         throws RuntimeException
   {
      super.clientValidateContents();

        // Only the structure fields are checked for null. whenDtm and languageIdNbl are primitives
        // that cannot be null, and nothing here checks their values.
        DataImplUtils.clientValidateNotNull( this, "_customerDataJoin", _customerDataJoin );
        DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The visit order matches the XmlType propOrder.
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Customer";
    }

    // The 5_3 suffix matches the r5_3 package of this class.
    public String xmlName() 
    {
        return "QueryCustomerInput_5_3";
    }

}
