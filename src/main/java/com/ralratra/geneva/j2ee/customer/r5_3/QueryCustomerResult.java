/*
 * Holds what a customer query returns: a CustomerData, a HierarchicalBilling, and an int named
 * approxProductCount. It extends DataObject rather than BaseStructure, and its Initialize
 * constructor passes the flag up through super(init). Each content hook first calls super and then
 * handles the three fields, and acceptFields visits them in propOrder. Of the two structures, only
 * customerData is created by the initializing constructor, marked required for XML, and
 * null-checked in client validation. hierarchicalBilling gets none of these.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerResult", propOrder = { "_customerData", "_hierarchicalBilling", "_approxProductCount" })
@IMLInternalAttributes({ })
public class QueryCustomerResult extends DataObject
{

   /**
     * Type serialVersionUID constant
     */

    private static final long serialVersionUID = 4734120334663084699L;

       @XmlElement(name = "customerData", required = true)
   private CustomerData _customerData;
      private static final IMLField IML_FIELD_CUSTOMER_DATA =
      new IMLField(new IMLStructureType(CustomerData.class, false), "CustomerData", QueryCustomerResult.class, "setCustomerData", CustomerData.class, "", new String[][] { });
   public CustomerData getCustomerData() { return _customerData; }
   public void setCustomerData(CustomerData value)  { throwIfLocked(); _customerData = value;} 
      @XmlElement(name = "hierarchicalBilling")
   private HierarchicalBilling _hierarchicalBilling;
      // Unlike the CustomerData descriptor, this IMLStructureType is built with true as its second
      // argument. The setter is again named only by a string.
      private static final IMLField IML_FIELD_HIERARCHICAL_BILLING =
      new IMLField(new IMLStructureType(HierarchicalBilling.class, true), "HierarchicalBilling", QueryCustomerResult.class, "setHierarchicalBilling", HierarchicalBilling.class, "", new String[][] { });
   public HierarchicalBilling getHierarchicalBilling() { return _hierarchicalBilling; }
   public void setHierarchicalBilling(HierarchicalBilling value)  { throwIfLocked(); _hierarchicalBilling = value;} 
      @XmlElement(name = "approxProductCount", required = true)
   private int _approxProductCount;
      // Uses the plain INT32 type, not the nullable variant used for the language id in
      // QueryCustomerInput, and the field starts at 0.
      private static final IMLField IML_FIELD_APPROX_PRODUCT_COUNT =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ApproxProductCount", QueryCustomerResult.class, "setApproxProductCount", int.class, "", new String[][] { });
   public int getApproxProductCount() { return _approxProductCount; }
   public void setApproxProductCount(int value)  { throwIfLocked(); _approxProductCount = value;} 

   public QueryCustomerResult()
   {
      this(Initialize.INIT);
   }

   // The Initialize value is passed on to DataObject, whereas the three-argument constructor calls
   // super() with no flag. When isInitialize() is false, customerData stays null.
   public QueryCustomerResult(Initialize init)
   {
      super(init);

      final boolean isInit = init.isInitialize();

      if ( isInit )
      {
         _customerData = new CustomerData();
      }
   }

   public QueryCustomerResult( CustomerData customerData, HierarchicalBilling hierarchicalBilling, int approxProductCount )
   {
      super();

      _customerData = customerData;
      _hierarchicalBilling = hierarchicalBilling;
      _approxProductCount = approxProductCount;

   }

   @Override
protected boolean equalContents( Object obj )
   {
      if( ! super.equalContents( obj ) ) return false;

      // The cast is reached only after super.equalContents has accepted obj. An obj of another
      // class would make it throw ClassCastException.
      final QueryCustomerResult other = (QueryCustomerResult)obj;


      if( !DataImplUtils.equals(_customerData, other._customerData)) { return false; }
      if( !DataImplUtils.equals(_hierarchicalBilling, other._hierarchicalBilling)) { return false; }
      if( !(_approxProductCount == other._approxProductCount) ) { return false; }
    

      return true;
   }


   @Override
protected int hashCodeContents()
   {
      int result;
      result = super.hashCodeContents();

      result = 251 * result + DataImplUtils.hashCode(_customerData);
      result = 251 * result + DataImplUtils.hashCode(_hierarchicalBilling);
      // This is the last term. For example, if result is 2 after the two structure terms, a count
      // of 3 gives 251*2+3 = 505.
      result = 251 * result + _approxProductCount;


      return result;
   }

   @Override
protected void cloneContents( Object obj )
   {
      super.cloneContents( obj );

      final QueryCustomerResult other = (QueryCustomerResult)obj;


      other._customerData = (CustomerData)DataImplUtils.clone( _customerData );
      // Both structures are replaced with what DataImplUtils.clone returns. approxProductCount is
      // not assigned here.
      other._hierarchicalBilling = (HierarchicalBilling)DataImplUtils.clone( _hierarchicalBilling );

   }

   @Override
protected void lockContents()
   {
      super.lockContents();

    DataImplUtils.lock( _customerData );
    DataImplUtils.lock( _hierarchicalBilling );

   }

   @Override
protected void clientValidateContents()
         throws RuntimeException
   {
      super.clientValidateContents();

        // Only customerData is checked for null. hierarchicalBilling is not checked, and
        // approxProductCount is not range-checked here.
        DataImplUtils.clientValidateNotNull( this, "_customerData", _customerData );
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA, _customerData);
      visitor.visitFieldStructure(IML_FIELD_HIERARCHICAL_BILLING, _hierarchicalBilling);
      visitor.visitFieldInt32(IML_FIELD_APPROX_PRODUCT_COUNT, _approxProductCount);
   }

    @Override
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
        // The 5_3 suffix matches the r5_3 package of this class.
        return "QueryCustomerResult_5_3";
    }

}
