/*
 * Holds the summary of an event discount: its id, catalogue key, name, an optional description and
 * optional catalogue data. JAXB serialises the private fields directly, and an IML visitor sees
 * them through static IMLField descriptors, each naming its type, its setter and, for the three
 * required fields, a table-column annotation. Every setter calls throwIfLocked, and lockContents
 * also locks the two nested structures. The equality, hashing, cloning, locking, validation and
 * visiting methods each call the DataObject superclass first and then handle this class's five
 * fields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the private fields rather than the getters, and propOrder fixes
 * the element order to the declaration order of the five fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummary",
    propOrder = {"_eventDiscountId", "_billingCataloguePK", "_discountName", "_discountDesc", "_billingCatalogueData"})
@IMLInternalAttributes({  })

public class EventDiscountSummary
    extends DataObject
{
    private static final long serialVersionUID = -8577721358640842315L;

    //
    //  Members
    //

    // eventDiscountId
    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;
    // @@@@CAB@@@@ ecaTabCol PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                     "EventDiscountId", EventDiscountSummary.class, "setEventDiscountId", int.class, "", 
                     new String [][] {{"ECA_TableColumn", "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"}});

    // billingCataloguePK
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    // @@@@CAB@@@@ ecaTabCol PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK =
        new IMLField(new IMLStructureType(BillingCataloguePK.class, false), 
                     "BillingCataloguePK", EventDiscountSummary.class, "setBillingCataloguePK", BillingCataloguePK.class, "", 
                     new String [][] {{"ECA_TableColumn", "PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE"}});

    // discountName
    @XmlElement(name = "discountName", required = true)
    private String _discountName;
    // @@@@CAB@@@@ ecaTabCol PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE
    private static final IMLField IML_FIELD_DISCOUNT_NAME =
        new IMLField(new IMLStringType(false, 40), 
                     "DiscountName", EventDiscountSummary.class, "setDiscountName", String.class, "", 
                     new String [][] {{"ECA_TableColumn", "PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE"}});

    // discountDesc
    @XmlElement(name = "discountDesc")
    private String _discountDesc;
    // Unlike the name descriptor, this passes true to IMLStringType and carries no table-column
    // annotation; the matching XML element is also not required.
    private static final IMLField IML_FIELD_DISCOUNT_DESC =
        new IMLField(new IMLStringType(true, 255), 
                     "DiscountDesc", EventDiscountSummary.class, "setDiscountDesc", String.class, "", 
                     new String [][] {});

    // billingCatalogueData
    @XmlElement(name = "billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;
    // Passes true to IMLStructureType where the key descriptor passes false, and this field is
    // neither required in XML nor checked by client validation.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA =
        new IMLField(new IMLStructureType(BillingCatalogueData.class, true), 
                     "BillingCatalogueData", EventDiscountSummary.class, "setBillingCatalogueData", BillingCatalogueData.class, "", 
                     new String [][] {});

    //
    //  Properties
    //

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingTariff";
    }

    public String xmlName()
    {
        // The XML name carries the same 5_1 release suffix as the package.
        return "EventDiscountSummary_5_1";
    }

    // eventDiscountId

    public int getEventDiscountId()
    {
        return _eventDiscountId;
    }

    // IML_FIELD_EVENT_DISCOUNT_ID names this setter as a string, so renaming it must be mirrored
    // in that descriptor; the same holds for each setter below.
    public void setEventDiscountId(int eventDiscountId)
    {
        // Rejects the change once the object has been locked, so a locked summary keeps its
        // values.
        throwIfLocked();
        _eventDiscountId = eventDiscountId;
    }

    // billingCataloguePK

    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }

    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
    {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }

    // discountName

    public String getDiscountName()
    {
        return _discountName;
    }

    public void setDiscountName(String discountName)
    {
        throwIfLocked();
        _discountName = discountName;
    }

    // discountDesc

    public String getDiscountDesc()
    {
        return _discountDesc;
    }

    public void setDiscountDesc(String discountDesc)
    {
        throwIfLocked();
        _discountDesc = discountDesc;
    }

    // billingCatalogueData

    public BillingCatalogueData getBillingCatalogueData()
    {
        return _billingCatalogueData;
    }

    public void setBillingCatalogueData(BillingCatalogueData billingCatalogueData)
    {
        throwIfLocked();
        _billingCatalogueData = billingCatalogueData;
    }

    //
    //  Construction
    //

    public EventDiscountSummary()
    {
        this(Initialize.INIT);
    }

    public EventDiscountSummary(Initialize initType)
    {
        super(initType);
        // The key is created only for an initializing type; any other type leaves it null for the
        // caller to fill in.
        if(initType.isInitialize())
        {
            _billingCataloguePK = new BillingCataloguePK();
        }
    }

    // Stores every argument as given, with no lock check and no copying, and calls no
    // Initialize-taking superclass constructor.
    public EventDiscountSummary(int eventDiscountId,
                                BillingCataloguePK billingCataloguePK,
                                String discountName,
                                String discountDesc,
                                BillingCatalogueData billingCatalogueData)
    {
        // Initial property values
        _eventDiscountId = eventDiscountId;
        _billingCataloguePK = billingCataloguePK;
        _discountName = discountName;
        _discountDesc = discountDesc;
        _billingCatalogueData = billingCatalogueData;
    }

    //
    //  Implementation
    //

    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }

        EventDiscountSummary ds = (EventDiscountSummary)obj;
        // Compares all five fields; the id as a primitive, the rest through DataImplUtils.equals.
        return _eventDiscountId == ds._eventDiscountId &&
               DataImplUtils.equals(_billingCataloguePK, ds._billingCataloguePK) &&
               DataImplUtils.equals(_discountName, ds._discountName) &&
               DataImplUtils.equals(_discountDesc, ds._discountDesc) &&
               DataImplUtils.equals(_billingCatalogueData, ds._billingCatalogueData); 
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies by 251 before adding the next field, so field order matters: with a
        // superclass hash of 0 and id 3, this line yields 3, and the key's hash is then added to
        // 753.
        hash = 251 * hash + _eventDiscountId;
        hash = 251 * hash + DataImplUtils.hashCode(_billingCataloguePK);
        hash = 251 * hash + DataImplUtils.hashCode(_discountName);
        hash = 251 * hash + DataImplUtils.hashCode(_discountDesc);
        hash = 251 * hash + DataImplUtils.hashCode(_billingCatalogueData);

        return hash;
    }

    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        EventDiscountSummary c = (EventDiscountSummary)clone;
        // Replaces the clone's references for the two structure fields with DataImplUtils.clone
        // results, so the clone does not share them with the original; the id and the strings are
        // left as super.cloneContents set them.
        c._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
        c._billingCatalogueData = (BillingCatalogueData)DataImplUtils.clone(_billingCatalogueData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the nested structures as well stops the summary being changed through a
        // reference returned by getBillingCataloguePK or getBillingCatalogueData.
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingCatalogueData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key and name are checked, matching their NOT NULLABLE columns; the description
        // and catalogue data may be null, and the int id cannot be.
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits fields in the same order as declaration and propOrder, pairing each descriptor
        // with the field's current value.
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_DESC, _discountDesc);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
    }
}
