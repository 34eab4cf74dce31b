/*
 * Holds one product class record as a lockable data object with two integer identifiers, a
 * required name and two primitive flags. Each setter calls throwIfLocked before it assigns, and
 * JAXB reads and writes the fields directly in propOrder sequence. equalContents, hashCodeContents
 * and clientValidateContents extend the superclass versions with this class's five fields, and
 * acceptFields passes each field, with its static IMLField descriptor, to a visitor. No field
 * holds a nested object, so there are no clone or lock overrides.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Model <b>(direct subclass of DataObject)</b>
 * 
 * Product class, mapped to the columns of PVUSTPRODUCTCLASS2.
 * </pre>
 * 
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "USTProductClassData",
        propOrder = {
            "_ustProductClassId",
            "_productClassName",
            "_regulatedBoo",
            "_localProductClassId",
            "_debitCardBoo"
        })
@IMLInternalAttributes(
        {
        })
public class USTProductClassData
            extends DataObject
{
    // Fixed stream version identifier; changing it makes Java serialization reject instances
    // written under the old value.
    private static final long serialVersionUID = -418363091853319689L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    public String xmlName()
    {
        // The XML name is the XmlType name USTProductClassData with the _5_1 suffix added.
        return "USTProductClassData_5_1";
    }

    /**
     * @return the _ustProductClassId
     */
    public int getUSTProductClassId()
    {
        return _ustProductClassId;
    }

    public void setUSTProductClassId(int value)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value; every setter in this class follows this order.
        throwIfLocked();
        _ustProductClassId = value;
    }

    /**
     * @return the _productClassName
     */
    public String getProductClassName()
    {
        return _productClassName;
    }

    public void setProductClassName(String value)
    {
        throwIfLocked();
        _productClassName = value;
    }

    /**
     * @return the _regulatedBoo
     */
    public boolean getRegulatedBoo()
    {
        return _regulatedBoo;
    }

    // Returns the same value as getRegulatedBoo; both boolean flags here offer the get and is
    // spellings.
    public boolean isRegulatedBoo()
    {
        return _regulatedBoo;
    }

    public void setRegulatedBoo(boolean value)
    {
        throwIfLocked();
        _regulatedBoo = value;
    }

    /**
     * @return the _localProductClassId
     */
    public int getLocalProductClassId()
    {
        return _localProductClassId;
    }

    public void setLocalProductClassId(int value)
    {
        throwIfLocked();
        _localProductClassId = value;
    }

    /**
     * @return the _debitCardBoo
     */
    public boolean getDebitCardBoo()
    {
        return _debitCardBoo;
    }

    public boolean isDebitCardBoo()
    {
        return _debitCardBoo;
    }

    public void setDebitCardBoo(boolean value)
    {
        throwIfLocked();
        _debitCardBoo = value;
    }

    public USTProductClassData()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same setup as the
        // initializing constructor.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * Creates a new instance of this class initialized to its default values.
     * 
     * @param   Initialize    initialize
     */
    public USTProductClassData(Initialize initialize)
    {
        // Superclass setup runs first; the fields here then keep the Java defaults of 0, false and
        // null, so the name stays null until it is set.
        super(initialize);
        initialize.isInitialize();
    }

    /**
     * Non-initializing Constructor with parameters.
     * Creates a new instance of this class with no default values.
     *
     * @param   ustProductClassId   ustProductClassId
     * @param   productClassName    productClassName
     * @param   regulatedBoo        regulatedBoo
     * @param   localProductClassId localProductClassId
     * @param   debitCardBoo        debitCardBoo
     */
    public USTProductClassData(int ustProductClassId, String productClassName, boolean regulatedBoo, int localProductClassId, boolean debitCardBoo)
    {
        // THIS CLASS FIELDS
        _ustProductClassId = ustProductClassId;
        // There is no explicit super(...) call, so Java runs DataObject's no-argument constructor;
        // the name is stored without a null check, and that check is left to
        // clientValidateContents.
        _productClassName = productClassName;
        _regulatedBoo = regulatedBoo;
        _localProductClassId = localProductClassId;
        _debitCardBoo = debitCardBoo;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        // The superclass comparison runs first. Only if it succeeds is object cast, and that cast
        // throws ClassCastException when object is not a USTProductClassData.
        if (!super.equalContents(object))
        {
            return false;
        }

        // Covers the same five fields as hashCodeContents; only the name uses
        // DataImplUtils.equals, and the rest are primitives compared with ==.
        USTProductClassData other = (USTProductClassData) object;

        // THIS CLASS FIELDS
        return _ustProductClassId == other._ustProductClassId
                    && DataImplUtils.equals(_productClassName, other._productClassName)
                    && _regulatedBoo == other._regulatedBoo
                    && _localProductClassId == other._localProductClassId
                    && _debitCardBoo == other._debitCardBoo
        ;
    }

    @Override
    protected int hashCodeContents()
    {
        // SUPER CLASS FIELDS
        int hashCode = super.hashCodeContents();

        // THIS CLASS FIELDS
        hashCode = hashCode * 251 + _ustProductClassId;
        // Each step multiplies by 251 and adds one field, and overflow wraps. For example, a
        // superclass hash of 0, an id of 3 and a name hash of 5 give 0*251+3 = 3, then 3*251+5 =
        // 758; each flag then adds 1 for true or 0 for false.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productClassName);
        hashCode = hashCode * 251 + (_regulatedBoo ? 1 : 0);
        hashCode = hashCode * 251 + _localProductClassId;
        hashCode = hashCode * 251 + (_debitCardBoo ? 1 : 0);
        return hashCode;
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // Only the name needs a null check; the other four fields are primitives and cannot be
        // null.
        super.clientValidateContents();

        // THIS CLASS FIELDS
        DataImplUtils.clientValidateNotNull(this, "_productClassName", _productClassName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then these five in propOrder sequence, each paired
        // with its static descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, _ustProductClassId);
        visitor.visitFieldString(IML_FIELD_PRODUCT_CLASS_NAME, _productClassName);
        visitor.visitFieldBoolean(IML_FIELD_REGULATED_BOO, _regulatedBoo);
        visitor.visitFieldInt32(IML_FIELD_LOCAL_PRODUCT_CLASS_ID, _localProductClassId);
        visitor.visitFieldBoolean(IML_FIELD_DEBIT_CARD_BOO, _debitCardBoo);
    }

    /**
     * Identifier of this product class.
     */
    @XmlElement ( name = "ustProductClassId", required = true )
    private int _ustProductClassId;
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "USTProductClassId", 
                USTProductClassData.class, 
                "setUSTProductClassId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTPRODUCTCLASS2.UST_PRODUCT_CLASS_ID NUMBER(9) NOT NULLABLE" }
                });

    /**
     * The name of this product class.
     */
    @XmlElement ( name = "productClassName", required = true )
    private String _productClassName;
    // Descriptor arguments are the value type, the field name, the owning class, the setter name,
    // the value class, an empty string, and key/value attribute pairs, here the mapped table
    // column.
    private static final IMLField IML_FIELD_PRODUCT_CLASS_NAME = new IMLField(
                new IMLStringType(false, 255), 
                "ProductClassName", 
                USTProductClassData.class, 
                "setProductClassName",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTPRODUCTCLASS2.PRODUCT_CLASS_NAME VARCHAR2(40) NOT NULLABLE" }
                });

    /**
     * Indicates whether this product class is regulated.
     */
    @XmlElement ( name = "regulatedBoo", required = true )
    private boolean _regulatedBoo;
    private static final IMLField IML_FIELD_REGULATED_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN, 
                "RegulatedBoo", 
                USTProductClassData.class, 
                "setRegulatedBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTPRODUCTCLASS2.REGULATED_BOO VARCHAR2(1) NOT NULLABLE" }
                });

    /**
     * Identifier of the local product class.
     */
    @XmlElement ( name = "localProductClassId", required = true )
    private int _localProductClassId;
    private static final IMLField IML_FIELD_LOCAL_PRODUCT_CLASS_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "LocalProductClassId", 
                USTProductClassData.class, 
                "setLocalProductClassId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTPRODUCTCLASS2.LOCAL_PRODUCT_CLASS_ID NUMBER(9) NOT NULLABLE" }
                });

    /**
     * Indicates whether or not this product class is a debit card.
     */
    @XmlElement ( name = "debitCardBoo", required = true )
    private boolean _debitCardBoo;
    // Like the other flag here, this is a primitive boolean whose descriptor records a NOT
    // NULLABLE column.
    private static final IMLField IML_FIELD_DEBIT_CARD_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN, 
                "DebitCardBoo", 
                USTProductClassData.class, 
                "setDebitCardBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTPRODUCTCLASS2.DEBIT_CARD_BOO VARCHAR2(1) NOT NULLABLE" }
                });
}
