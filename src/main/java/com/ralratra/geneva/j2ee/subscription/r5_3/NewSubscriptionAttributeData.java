/*
 * Holds one subscription attribute to be created: a start date-time stored as a long, a key
 * structure for the subscription-type attribute, and a string value. Each setter calls
 * throwIfLocked before assigning. Each DataObject hook overridden here (equality, hashing,
 * cloning, locking, validation, field visiting) calls the superclass first and then handles these
 * fields. Static IMLField descriptors pair each field with its IML type, setter name and
 * table-column metadata, and acceptFields passes them to a visitor.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder must list the actual
 * underscore-prefixed field names, which also fix the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSubscriptionAttributeData", propOrder = {
    "_startDat",
    "_subscriptionTypeAttrPK",
    "_attributeValue"
})
@IMLInternalAttributes({
})

public class NewSubscriptionAttributeData extends DataObject
{
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // The _5_3 suffix matches the r5_3 package, so this type keeps its own XML name apart from
        // other versions.
        return "NewSubscriptionAttributeData_5_3";
    }

    private static final long serialVersionUID = 519447976530813005L;

	public long getStartDat()
	{
		return _startDat;
	}

	public void setStartDat(long startDat)
	{
		// The lock check comes before the assignment, so a locked object is left unchanged when
		// the call throws.
		throwIfLocked();
		_startDat = startDat;
	}

	public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK()
	{
		return _subscriptionTypeAttrPK;
	}

	public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK subscriptionTypeAttrPK)
	{
		throwIfLocked();
		_subscriptionTypeAttrPK = subscriptionTypeAttrPK;
	}

	public String getAttributeValue()
	{
		return _attributeValue;
	}

	public void setAttributeValue(String attributeValue)
	{
		throwIfLocked();
		_attributeValue = attributeValue;
	}

    public NewSubscriptionAttributeData()
    {
        this(Initialize.INIT);
    }

    public NewSubscriptionAttributeData(Initialize initialize)
    {
        super(initialize);
        // The key gets a fresh empty SubscriptionTypeAttrPK only when isInitialize() is true;
        // otherwise it stays null until set.
        if (initialize.isInitialize())
        {
        	_subscriptionTypeAttrPK = new SubscriptionTypeAttrPK();
        }
    }

    // The given key is stored by reference, not cloned, so later changes to that key object show
    // through this one.
    public NewSubscriptionAttributeData(long startDat
            , SubscriptionTypeAttrPK subscriptionTypeAttrPK
            , String attributeValue
            )
    {
        _startDat = startDat;
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
        _attributeValue = attributeValue;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        NewSubscriptionAttributeData right = (NewSubscriptionAttributeData)other;
        return _startDat == right._startDat
                && (DataImplUtils.equals(_subscriptionTypeAttrPK, right._subscriptionTypeAttrPK))
                && (DataImplUtils.equals(_attributeValue, right._attributeValue))
                ;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // The cast keeps only the low 32 bits of the long, so startDat = 4294967301 (2^32 + 5)
        // adds 5. Multiplying by 251 before each term makes the hash depend on field order.
        h = h * 251 + (int)_startDat;
        h = h * 251 + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
        h = h * 251 + DataImplUtils.hashCode(_attributeValue);
        return h;
    }

    @Override
    protected void cloneContents(Object c)
    {
        super.cloneContents(c);
        NewSubscriptionAttributeData clone = (NewSubscriptionAttributeData)c;
        // Only the key needs this step: the long and the immutable String can be shared, but a
        // shared key object could be changed through either copy.
        clone._subscriptionTypeAttrPK = (SubscriptionTypeAttrPK)DataImplUtils.clone(_subscriptionTypeAttrPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked as well, because throwIfLocked in this class guards only this
        // object's own setters.
        DataImplUtils.lock(_subscriptionTypeAttrPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // No check for _startDat, since a primitive long can never be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK);
        DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
        visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
    }

    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // The setter is named by string, so renaming setStartDat means updating this descriptor too.
    // The metadata pair records the backing table column.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            NewSubscriptionAttributeData.class,
            "setStartDat",
            long.class,
            "",
            new String[][] {
                     new String[]{"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE NOT NULLABLE"}
            }
            );

    @XmlElement(name = "subscriptionTypeAttrPK", required = true)
    private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;

    // The key maps onto two table columns, one pair of metadata for each.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK = new IMLField(
            new IMLStructureType(
                    SubscriptionTypeAttrPK.class,
                    false
                    ),
            "SubscriptionTypeAttrPK",
            NewSubscriptionAttributeData.class,
            "setSubscriptionTypeAttrPK",
            SubscriptionTypeAttrPK.class,
            "",
            new String[][] {
                     new String[]{"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9)                 NOT NULLABLE"}
                     ,new String[]{"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE"}
            }
            );

    @XmlElement(name = "attributeValue", required = true)
    private String _attributeValue;

    // The string type's limit of 120 matches the VARCHAR2(120) column listed below.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
            new IMLStringType(false, 120),
            "AttributeValue",
            NewSubscriptionAttributeData.class,
            "setAttributeValue",
            String.class,
            "",
            new String[][] {
                     new String[]{"ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120)                 NOT NULLABLE"}
            }
            );

}
