/*
 * Holds one row that links a billing offer to a customer's product package, as a serializable data
 * object. Each of the ten fields is paired with a static IMLField descriptor that names its type,
 * setter, Java class and table column. Every setter calls throwIfLocked, and lockContents also
 * locks the two nested key objects, so locking freezes the whole structure. The overridden content
 * hooks each call the superclass version first and then handle this class's fields. acceptFields
 * passes each value with its descriptor to a FieldsVisitor, in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private underscore fields directly rather than the getters, so
 * propOrder must list the field names with their underscores; renaming a field without updating
 * propOrder breaks the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustHasPackageData_1", propOrder =
{
    "_productPackageInstancePK",
    "_packageId",
    "_startDat",
    "_endDatNbl",
    "_subsProductSeqNbl",
    "_subscriptionRef",
    "_templateSeqNbl",
    "_structuralIntegerRefeNbl",
    "_domainId",
    "_offerPK"
})
@IMLInternalAttributes({
})

public class OfferCustHasPackageData_1 extends DataObject
{
    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization compares the stored UID with the class's.
    private static final long serialVersionUID = -6816571617409825859L;

    // The descriptor carries two column entries because this one nested key spans both the
    // customer ref and package seq columns.
    @XmlElement(name = "productPackageInstancePK", required = true)
    private  ProductPackageInstancePK _productPackageInstancePK;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
      new IMLStructureType(ProductPackageInstancePK.class, false),
      "ProductPackageInstancePK",
      OfferCustHasPackageData_1.class, 
      "setProductPackageInstancePK", 
      ProductPackageInstancePK.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"}, {"ECA_TableColumn","OFFERCUSTHASPACKAGE.PACKAGE_SEQ NUMBER(9)     NOT NULLABLE"}});
    @XmlElement(name = "packageId", required = true)
    private int _packageId;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_PACKAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PackageId",
      OfferCustHasPackageData_1.class, 
      "setPackageId", 
      int.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.package_id NUMBER(9)  NOT NULLABLE"}});
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "StartDat",
      OfferCustHasPackageData_1.class, 
      "setStartDat", 
      long.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.start_dat DATE NOT NULLABLE"}});
    // Not required in XML, and its descriptor uses the nullable date-time type; the Initialize
    // constructor sets Long.MIN_VALUE to mean no end date. The descriptor name EndDat differs from
    // the field and setter names, so the setter is given explicitly.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDat",
      OfferCustHasPackageData_1.class, 
      "setEndDatNbl", 
      long.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.end_dat DATE  NULLABLE"}});
    // Uses the nullable int32 type, so Integer.MIN_VALUE set by the Initialize constructor marks
    // the value as absent.
    @XmlElement(name = "subsProductSeqNbl")
    private int _subsProductSeqNbl;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_SUBS_PRODUCT_SEQ = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "SubsProductSeq",
      OfferCustHasPackageData_1.class, 
      "setSubsProductSeqNbl", 
      int.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.subs_product_seq number(9) NOT NULLABLE"}});
    // The only reference field not created by the constructor and not checked in
    // clientValidateContents, so it stays null until set.
    @XmlElement(name = "subscriptionRef")
    private String _subscriptionRef;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(
      new IMLStringType(true, 20),
      "SubscriptionRef",
      OfferCustHasPackageData_1.class, 
      "setSubscriptionRef", 
      String.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.subscription_ref VARCHAR2(20) NOT NULLABLE"}});
    @XmlElement(name = "templateSeqNbl")
    private int _templateSeqNbl;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_TEMPLATE_SEQ = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "TemplateSeq",
      OfferCustHasPackageData_1.class, 
      "setTemplateSeqNbl", 
      int.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.template_seq number(9) NOT NULLABLE"}});
    // Limited to 4 digits by its type, matching the number(4) column, unlike the 9-digit ints
    // above.
    @XmlElement(name = "structuralIntegerRefeNbl")
    private int _structuralIntegerRefeNbl;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REFE = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
      "StructuralIntegerRefe",
      OfferCustHasPackageData_1.class, 
      "setStructuralIntegerRefeNbl", 
      int.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.structural_integer_ref number(4) NULLABLE"}});
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "DomainId",
      OfferCustHasPackageData_1.class, 
      "setDomainId", 
      int.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.domain_id number(9) NOT NULLABLE"}});
    @XmlElement(name = "offerPK", required = true)
    private  OfferPK _offerPK;
    /** The field is available in the IML unverifiable model in order to be able to map the field to the database column */
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
      new IMLStructureType(OfferPK.class, false),
      "OfferPK",
      OfferCustHasPackageData_1.class, 
      "setOfferPK", 
      OfferPK.class, 
      "" + "", 
      new String[][] {{"ECA_TableColumn","OFFERCUSTHASPACKAGE.billing_offer_id number(9) NOT NULLABLE"}});

  // Returns a fixed string, so every instance reports the same owning component regardless of its
  // field values.
  @Override
  public String componentId()
  {
    return "ECA";
  }
  // Returns a fixed service name shared by all instances; unlike componentId it carries no
  // @Override here.
  public String serviceId()
  {
    return "BillingOffer";
  }


    public  ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }
    // Stores the given reference as is, so later changes to that key object through the caller's
    // reference show up here until lockContents locks it.
    public  void setProductPackageInstancePK( ProductPackageInstancePK productPackageInstancePK)
    {
        // Called before the assignment so that, if it throws, the field keeps its previous value.
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }
    
    public int getPackageId()
    {
        return _packageId;
    }
    public void setPackageId(int packageId)
    {
        throwIfLocked();
        _packageId = packageId;
    }
    
    public long getStartDat()
    {
        return _startDat;
    }
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }
    
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }
    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }
    
    public int getSubsProductSeqNbl()
    {
        return _subsProductSeqNbl;
    }
    public void setSubsProductSeqNbl(int subsProductSeqNbl)
    {
        throwIfLocked();
        _subsProductSeqNbl = subsProductSeqNbl;
    }
    
    public String getSubscriptionRef()
    {
        return _subscriptionRef;
    }
    public void setSubscriptionRef(String subscriptionRef)
    {
        throwIfLocked();
        _subscriptionRef = subscriptionRef;
    }
    
    public int getTemplateSeqNbl()
    {
        return _templateSeqNbl;
    }
    public void setTemplateSeqNbl(int templateSeqNbl)
    {
        throwIfLocked();
        _templateSeqNbl = templateSeqNbl;
    }
    
    public int getStructuralIntegerRefeNbl()
    {
        return _structuralIntegerRefeNbl;
    }
    public void setStructuralIntegerRefeNbl(int structuralIntegerRefeNbl)
    {
        throwIfLocked();
        _structuralIntegerRefeNbl = structuralIntegerRefeNbl;
    }
    
    public int getDomainId()
    {
        return _domainId;
    }
    public void setDomainId(int domainId)
    {
        throwIfLocked();
        _domainId = domainId;
    }
  
    public  OfferPK getOfferPK()
    {
        return _offerPK;
    }
    public  void setOfferPK( OfferPK offerPK)
    {
        throwIfLocked();
        _offerPK = offerPK;
    }
  
    // Delegates with Initialize.INIT, so a plain new instance goes through the same setup as the
    // Initialize constructor.
    public OfferCustHasPackageData_1()
    {
        this(Initialize.INIT);
    }
    public OfferCustHasPackageData_1(Initialize initialize)
    {
        super(initialize);
        // When isInitialize is false the two nested keys are left null, but the MIN_VALUE markers
        // below are still set in both cases.
        boolean doInitialize = initialize.isInitialize();
          if (doInitialize)
          {
              _productPackageInstancePK = new  ProductPackageInstancePK();
          }

          // Nullable fields start with MIN_VALUE as the "no value" marker
          _endDatNbl  = Long.MIN_VALUE;           
          _subsProductSeqNbl  = Integer.MIN_VALUE;           
          _templateSeqNbl  = Integer.MIN_VALUE;           
          _structuralIntegerRefeNbl  = Integer.MIN_VALUE;           
          // Checked a second time so the offer key is created only in the initializing case, after
          // the nullable markers are set.
          if (doInitialize)
          {
              _offerPK = new  OfferPK();
          }

    }
        
    // Stores every argument as given, with no lock check and no MIN_VALUE defaults, so callers
    // must pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for absent nullable values.
    public OfferCustHasPackageData_1(
    			 ProductPackageInstancePK productPackageInstancePK, 
    				int packageId, 
    				long startDat, 
    				long endDatNbl, 
    				int subsProductSeqNbl, 
    				String subscriptionRef, 
    				int templateSeqNbl, 
    				int structuralIntegerRefeNbl, 
    				int domainId, 
    			 OfferPK offerPK)
    {
        _productPackageInstancePK = productPackageInstancePK;
        _packageId = packageId;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _subsProductSeqNbl = subsProductSeqNbl;
        _subscriptionRef = subscriptionRef;
        _templateSeqNbl = templateSeqNbl;
        _structuralIntegerRefeNbl = structuralIntegerRefeNbl;
        _domainId = domainId;
        _offerPK = offerPK;
    }    

    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below runs only after the superclass comparison passes; an object of another
        // class reaching it would throw ClassCastException.
        if (!super.equalContents(other))
        {
            return false;
        }       

        OfferCustHasPackageData_1 o2 = (OfferCustHasPackageData_1)other;
        
        // Primitives are compared with ==, so two MIN_VALUE markers count as equal; the references
        // go through DataImplUtils.equals.
        return
       DataImplUtils.equals(_productPackageInstancePK, o2._productPackageInstancePK) &&
        (_packageId == o2._packageId) &&
        (_startDat == o2._startDat) &&
        (_endDatNbl == o2._endDatNbl) &&
        (_subsProductSeqNbl == o2._subsProductSeqNbl) &&
       DataImplUtils.equals(_subscriptionRef, o2._subscriptionRef) &&
        (_templateSeqNbl == o2._templateSeqNbl) &&
        (_structuralIntegerRefeNbl == o2._structuralIntegerRefeNbl) &&
        (_domainId == o2._domainId) &&
       DataImplUtils.equals(_offerPK, o2._offerPK);
    }
   
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running result by 251 and adds the next field, letting int
        // overflow wrap silently; starting from r, a packageId of 3 gives 251*r+3. Every field
        // compared in equalContents contributes, so equal objects hash alike.
        int result = super.hashCodeContents();
        
        result = 251 * result + DataImplUtils.hashCode(_productPackageInstancePK);
        result = 251 * result + _packageId;
        // The cast keeps only the low 32 bits of the long, so 4294967301L (2^32+5) contributes the
        // same 5 as 5L; such values may collide but stay consistent with equality.
        result = 251 * result + ((int) _startDat);
        result = 251 * result + ((int) _endDatNbl);
        result = 251 * result + _subsProductSeqNbl;
        result = 251 * result + DataImplUtils.hashCode(_subscriptionRef);
        result = 251 * result + _templateSeqNbl;
        result = 251 * result + _structuralIntegerRefeNbl;
        result = 251 * result + _domainId;
        result = 251 * result + DataImplUtils.hashCode(_offerPK);
        
        return result;
    }

    @Override
    protected void cloneContents(Object other)
    {
        // Only the two nested keys are replaced with clones, so the copy does not share those
        // mutable objects with this one; no other field is assigned here.
        super.cloneContents(other);
       
        OfferCustHasPackageData_1 o2 = (OfferCustHasPackageData_1)other;

        o2._productPackageInstancePK = (  ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
        o2._offerPK = (  OfferPK) DataImplUtils.clone(_offerPK);
    }

    @Override
    protected void lockContents()
    {
        // Locking the nested keys along with this object means the objects reachable through
        // getProductPackageInstancePK and getOfferPK are frozen too.
        super.lockContents();
        
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_offerPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the two key references are checked for null here; the nullable primitives hold
        // MIN_VALUE markers instead of null, and subscriptionRef is not checked.
        super.clientValidateContents();
                       DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
                DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
            }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
       // Fields are visited in the same order as propOrder, each with its descriptor so the
       // visitor can map it to its column. Nullable fields are passed as raw values, including any
       // MIN_VALUE marker.
       super.acceptFields(visitor);

       visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
       visitor.visitFieldInt32(IML_FIELD_PACKAGE_ID, _packageId);
       visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
       visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
       visitor.visitFieldInt32(IML_FIELD_SUBS_PRODUCT_SEQ, _subsProductSeqNbl);
       visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
       visitor.visitFieldInt32(IML_FIELD_TEMPLATE_SEQ, _templateSeqNbl);
       visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REFE, _structuralIntegerRefeNbl);
       visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
       visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
        }
}
