/*
 * Carries the input of a product instance creation call: optional account and subscription keys
 * and the required new product instance data. Initializing construction presets only the new data
 * and leaves both keys null, while the full constructor stores whatever references it is given.
 * Every setter checks the lock first. The content hooks call the BaseStructure version first and
 * then apply equality, hashing, cloning and locking to all three fields in schema order, while
 * validation checks only the required data for null.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProductInstanceInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProductInstanceInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csapi.org/schema/base/v1_0/data}dataObject.base">
 *       &lt;sequence>
 *         &lt;element name="accountPK" type="accountPK" minOccurs="0"/>
 *         &lt;element name="subscriptionPK" type="subscriptionPK" minOccurs="0"/>
 *         &lt;element name="newProductInstanceData" type="newProductInstanceData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductInstanceInput", propOrder = {
    "_accountPK",
    "_subscriptionPK",
    "_newProductInstanceData"
})
@IMLInternalAttributes({})
public class CreateProductInstanceInput
    extends BaseStructure
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 5956204744300519439L;
    // Optional in the schema, so this element has no required flag, null is allowed and
    // clientValidateContents does not check it.
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;
    // The only required element of the three, and the only one preset and null-checked.
    @XmlElement(name = "newProductInstanceData", required = true)
    private NewProductInstanceData _newProductInstanceData;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        // The _5_3 suffix ties this XML name to the r5_3 package.
        return "CreateProductInstanceInput_5_3";
    }

    /**
     * Gets the value of the accountPK property.
     * 
     * @return possible object is
     *         {@link AccountPK }
     *         
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets the value of the accountPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPK }
     *     
     */
    public void setAccountPK(AccountPK value) {
        // The lock check comes before the assignment, so if it fails the field keeps its old
        // value; the other two setters follow the same order.
        throwIfLocked();
        this._accountPK = value;
    }

    /**
     * Gets the value of the subscriptionPK property.
     * 
     * @return possible object is
     *         {@link SubscriptionPK }
     *         
     */
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    /**
     * Sets the value of the subscriptionPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionPK }
     *     
     */
    public void setSubscriptionPK(SubscriptionPK value) {
        throwIfLocked();
        this._subscriptionPK = value;
    }

    /**
     * Gets the value of the newProductInstanceData property.
     * 
     * @return possible object is
     *         {@link NewProductInstanceData }
     *         
     */
    public NewProductInstanceData getNewProductInstanceData() {
        return _newProductInstanceData;
    }

    /**
     * Sets the value of the newProductInstanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewProductInstanceData }
     *     
     */
    public void setNewProductInstanceData(NewProductInstanceData value) {
        throwIfLocked();
        this._newProductInstanceData = value;
    }

    public CreateProductInstanceInput() {
        // Delegates so that a default-built instance follows the same presetting rule as the
        // Initialize constructor.
        this(Initialize.INIT);
    }

    public CreateProductInstanceInput(Initialize initialize) {
        // Only the required data gets a preset object; the optional keys stay null, and JAXB
        // writes no element for a null field.
        if (initialize.isInitialize()) {
            _newProductInstanceData = new NewProductInstanceData();
        }
    }

    public CreateProductInstanceInput(
        AccountPK accountPK,
        SubscriptionPK subscriptionPK,
        NewProductInstanceData newProductInstanceData)
    {
        // Stores the three references as given, null included; a null new data object passes
        // construction and is caught only by clientValidateContents.
        this._accountPK = accountPK;
        this._subscriptionPK = subscriptionPK;
        this._newProductInstanceData = newProductInstanceData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; an argument of another
        // class would make it throw ClassCastException.
        CreateProductInstanceInput other = (CreateProductInstanceInput) obj;
        return (DataImplUtils.equals(_accountPK, other._accountPK)
            && DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
            && DataImplUtils.equals(_newProductInstanceData, other._newProductInstanceData));
    }

    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // The three fields fold in order, so swapping lines changes the hash; for a base of 1 and
        // field hashes 2, 3 and 4: 251*1+2 = 253, 251*253+3 = 63506, 251*63506+4 = 15940010.
        hc = 251 * hc + DataImplUtils.hashCode(_accountPK);
        hc = 251 * hc + DataImplUtils.hashCode(_subscriptionPK);
        hc = 251 * hc + DataImplUtils.hashCode(_newProductInstanceData);
        return hc;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        CreateProductInstanceInput other = (CreateProductInstanceInput) obj;
        // Unlike validation, cloning covers the optional keys too: each target field receives what
        // DataImplUtils.clone returns for the matching source field.
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        other._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        other._newProductInstanceData = (NewProductInstanceData) DataImplUtils.clone(_newProductInstanceData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // All three nested structures are locked after the base structure, optional keys included.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_newProductInstanceData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the required data is checked for null; a null account or subscription key is
        // accepted.
        DataImplUtils.clientValidateNotNull(this, "_newProductInstanceData", _newProductInstanceData);
    }

    @Override
    public void acceptFields(FieldsVisitor fVisitor) {
        super.acceptFields(fVisitor);
        // Fields are visited in schema order after the superclass fields.
        fVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        fVisitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA, _newProductInstanceData);
    }

    // The structure flag is true for both optional keys and false for the required data below,
    // matching which elements may be absent.
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        (new IMLStructureType(AccountPK.class, true)),
        "AccountPK",
        CreateProductInstanceInput.class,
        "setAccountPK",
        (AccountPK.class),
        "", new String[][] {});
    private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
        (new IMLStructureType(SubscriptionPK.class, true)),
        "SubscriptionPK",
        CreateProductInstanceInput.class,
        "setSubscriptionPK",
        (SubscriptionPK.class),
        "", new String[][] {});
    // False flag for the required data; the "setNewProductInstanceData" string must be kept equal
    // to the setter name by hand.
    private final static IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA = new IMLField(
        (new IMLStructureType(NewProductInstanceData.class, false)),
        "NewProductInstanceData",
        CreateProductInstanceInput.class,
        "setNewProductInstanceData",
        (NewProductInstanceData.class),
        "", new String[][] {});

}
