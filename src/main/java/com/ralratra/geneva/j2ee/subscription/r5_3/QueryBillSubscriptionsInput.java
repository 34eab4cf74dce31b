/*
 * Holds the request for a subscription query on a single bill: the bill key, an optional status
 * filter, a row limit, two optional join structures, an optional termination flag and a language
 * id. JAXB reads and writes the private fields directly, in the propOrder sequence. Each field has
 * a static IMLField descriptor, and acceptFields walks field and descriptor pairs in the same
 * order. Every setter checks the lock before writing. The equality, hash, clone, lock and
 * validation overrides each call the BaseStructure version first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This operation is used to query a bill subscription collection based on the 
 *       previously identied BillPK.
 *    
 * 
 * <p>Java class for QueryBillSubscriptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryBillSubscriptionsInput">
 *   &lt;complexContent>
 *     &lt;extension base="{ECA:Subscription}BaseStructure">
 *       &lt;sequence>
 *         &lt;element name="subscriptionDataJoin" type="{ECA:Subscription}SubscriptionDataJoin" minOccurs="0"/>
 *         &lt;element name="subscriptionSummaryJoin" type="{ECA:Subscription}SubscriptionSummaryJoin" minOccurs="0"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="billPK" type="{ECA:Bill}BillPK"/>
 *         &lt;element name="subscriptionStatusSet" type="{ECA:Subscription}EnumSubscriptionStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="terminationBoo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languageIdNbl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSubscriptionsInput", propOrder = { "_subscriptionDataJoin",
    "_subscriptionSummaryJoin", "_maxRows", "_billPK", "_subscriptionStatusSet", "_terminationBoo",
    "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryBillSubscriptionsInput extends BaseStructure 
{
    // These three identifiers are fixed constants; xmlName carries the 5_3 suffix while the JAXB
    // type name in @XmlType has none.
    public java.lang.String componentId() {return "ECA"; }
    public java.lang.String serviceId() {return "Subscription"; }
    public java.lang.String xmlName() {return "QueryBillSubscriptionsInput_5_3"; }
    // Keep this value unchanged while the serialized field set stays the same.
    private static final long serialVersionUID = 2138862100267618821L;

    /**
     * Gets the value of the subscriptionDataJoin property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionDataJoin }
     *     
     */
    public SubscriptionDataJoin getSubscriptionDataJoin() {
        return _subscriptionDataJoin;
    }

    /**
     * Sets the value of the subscriptionDataJoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionDataJoin }
     *     
     */
    public void setSubscriptionDataJoin(SubscriptionDataJoin value) {
        // The lock check runs before the assignment, so when it throws the old join value is still
        // in place.
        throwIfLocked();
        this._subscriptionDataJoin = value;
    }

    @XmlElement(name = "subscriptionDataJoin")
    private  SubscriptionDataJoin _subscriptionDataJoin;

    // The descriptor names setSubscriptionDataJoin and the class by string and Class, so renaming
    // that setter or its parameter type must be matched here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionDataJoin.class, true), 
            "SubscriptionDataJoin", QueryBillSubscriptionsInput.class, "setSubscriptionDataJoin", 
            SubscriptionDataJoin.class, "", new String[][] {
            });

    /**
     * Gets the value of the subscriptionSummaryJoin property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionSummaryJoin }
     *     
     */
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
        return _subscriptionSummaryJoin;
    }

    /**
     * Sets the value of the subscriptionSummaryJoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionSummaryJoin }
     *     
     */
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin value) {
        throwIfLocked();
        this._subscriptionSummaryJoin = value;
    }

    @XmlElement(name = "subscriptionSummaryJoin")
    private  SubscriptionSummaryJoin _subscriptionSummaryJoin;

    // Built like the data join descriptor: the same structure type flag of true, with the setter
    // named by string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionSummaryJoin.class, true), 
            "SubscriptionSummaryJoin", QueryBillSubscriptionsInput.class,
            "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "", new String[][] {
            });

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public int getMaxRows() {
        // Returns 0 when nothing has set it, because neither the no-argument nor the Initialize
        // constructor assigns maxRows.
        return _maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int value) {
        throwIfLocked();
        this._maxRows = value;
    }

    // Marked required, yet as a primitive int it is always present when marshalled, if only as 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Uses the plain 9-digit Int32 type, whereas the language id descriptor uses the nullable
    // variant of the same width.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryBillSubscriptionsInput.class, "setMaxRows", int.class, "", new String[][] {
            });

    /**
     * Gets the value of the billPK property.
     * 
     * @return
     *     possible object is
     *     {@link BillPK }
     *     
     */
    public BillPK getBillPK() {
        return _billPK;
    }

    /**
     * Sets the value of the billPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillPK }
     *     
     */
    public void setBillPK(BillPK value) {
        throwIfLocked();
        this._billPK = value;
    }

    @XmlElement(name = "billPK", required = true)
    private  BillPK _billPK;

    // Unlike the two join descriptors, this passes false to IMLStructureType; billPK is also the
    // only structure the schema marks as required.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class, false), 
            "BillPK", QueryBillSubscriptionsInput.class, "setBillPK", BillPK.class, "", new String[][] {
            });

    /**
     * Gets the value of the subscriptionStatusSet property.
     * 
     */
    public int[] getSubscriptionStatusSet() {
        // Returns the stored array itself, not a copy.
        return _subscriptionStatusSet;
    }

    /**
     * Sets the value of the subscriptionStatusSet property.
     * 
     */
    public void setSubscriptionStatusSet(int[] value) {
        throwIfLocked();
        // Keeps the caller's array reference; later edits to that array show up in this object.
        this._subscriptionStatusSet = value;
    }

    // A null array and an empty array are both valid under the schema, which allows zero or more
    // occurrences.
    @XmlElement(name = "subscriptionStatusSet")
    private  int[] _subscriptionStatusSet;

    // Declares an array of enum codes from EnumSubscriptionStatus with bounds 0 to
    // Integer.MAX_VALUE, which matches the schema's minOccurs 0 and unbounded maxOccurs; the field
    // stores plain ints, not enum objects.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(true, 
            new com.ralratra.pla.iml.type.IMLEnumType(false, 
            EnumSubscriptionStatus.IML_ENUM), 0, Integer.MAX_VALUE), 
            "SubscriptionStatusSet", QueryBillSubscriptionsInput.class, "setSubscriptionStatusSet", 
            int[].class, "", new String[][] {
            });

    /**
     * Gets the value of the terminationBoo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTerminationBoo() {
        // Boxed so that it can be null, matching the optional schema element and the nullable
        // boolean descriptor.
        return _terminationBoo;
    }

    /**
     * Sets the value of the terminationBoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminationBoo(Boolean value) {
        throwIfLocked();
        this._terminationBoo = value;
    }

    @XmlElement(name = "terminationBoo")
    private  Boolean _terminationBoo;

    // Registered with the nullable boolean type, consistent with a Boolean field that may be null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TERMINATION_BOO =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
            "TerminationBoo", QueryBillSubscriptionsInput.class, "setTerminationBoo", 
            Boolean.class, "", new String[][] {
            });

    /**
     * Gets the value of the languageIdNbl property.
     * 
     */
    public int getLanguageIdNbl() {
        // Returns Integer.MIN_VALUE on a fresh object built by either of the first two
        // constructors.
        return _languageIdNbl;
    }

    /**
     * Sets the value of the languageIdNbl property.
     * 
     */
    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        this._languageIdNbl = value;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The descriptor's name is LanguageId while the field and setter keep the Nbl suffix; the
    // setter string must still read setLanguageIdNbl.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "LanguageId", QueryBillSubscriptionsInput.class, "setLanguageIdNbl", int.class, "", new String[][] {
            });

    /**
     * Constructs a new {@link QueryBillSubscriptionsInput}.
     * 
     */
    public QueryBillSubscriptionsInput() {
        // Delegates with Initialize.INIT, so the default constructor creates a BillPK and passes
        // the billPK not-null validation.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new {@link QueryBillSubscriptionsInput}.
     * 
     * @param initialize
     *     whether the fields of this type should be initialized
     */
    public QueryBillSubscriptionsInput(Initialize initialize) {
        super();
        // When initialize is off, _billPK stays null, and clientValidateContents rejects the
        // object until setBillPK supplies a key.
        if (initialize.isInitialize()) {
        _billPK = new BillPK();
        }
        // Runs whether or not initialize is set, so the language id never starts at the int
        // default of 0.
        _languageIdNbl = -2147483648;
    }

    /**
     * Constructs a new {@link QueryBillSubscriptionsInput}.
     * 
     * @param subscriptionDataJoin 
     * @param subscriptionSummaryJoin 
     * @param maxRows 
     * @param billPK 
     * @param subscriptionStatusSet 
     * @param terminationBoo 
     * @param languageIdNbl 
     */
    public QueryBillSubscriptionsInput(SubscriptionDataJoin subscriptionDataJoin,
                                       SubscriptionSummaryJoin subscriptionSummaryJoin,
                                       int maxRows, BillPK billPK, int[] subscriptionStatusSet,
                                       Boolean terminationBoo, int languageIdNbl) {
        // Assigns the fields directly, without throwIfLocked or validation; a null billPK is
        // accepted here and only rejected by clientValidateContents.
        super();
        // Object initialization
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _maxRows = maxRows;
        _billPK = billPK;
        _subscriptionStatusSet = subscriptionStatusSet;
        _terminationBoo = terminationBoo;
        // Whatever int is passed is stored; nothing maps it to Integer.MIN_VALUE.
        _languageIdNbl = languageIdNbl;
    }

    // Compares the structures, the array and the Boolean through DataImplUtils.equals, and the two
    // ints with ==; the first mismatch ends the && chain.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;
        // This cast runs only after the base check has passed, and it succeeds only when other is
        // a QueryBillSubscriptionsInput.
        QueryBillSubscriptionsInput temp = (QueryBillSubscriptionsInput)other;
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionDataJoin, 
                                                           temp._subscriptionDataJoin) && com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionSummaryJoin, 
                                                                                                                                     temp._subscriptionSummaryJoin) && (this._maxRows == 
                                                                                              temp._maxRows) && com.ralratra.pla.iml.DataImplUtils.equals(this._billPK, 
                                                                                                                                                           temp._billPK) && com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionStatusSet, 
                                                                                                                                                                                                                       temp._subscriptionStatusSet) && com.ralratra.pla.iml.DataImplUtils.equals(this._terminationBoo, 
                                                                                                                                                                                                                                                                                                  temp._terminationBoo) && (this._languageIdNbl == 
                                                                                                                                                                                                                                                                                                                            temp._languageIdNbl));
    }

    protected int hashCodeContents() {
        // Builds a polynomial hash with base 251 over the same seven fields that equalContents
        // compares, in the same order; int overflow simply wraps.
        int code = super.hashCodeContents();
        // For example, if the base hash is 1 and the data join hashes to 0, code becomes 1*251+0 =
        // 251.
        code =
code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionDataJoin);
        code =
code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionSummaryJoin);
        code = code * 251 + this._maxRows;
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billPK);
        code =
code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionStatusSet);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._terminationBoo);
        // Folds in the raw int, so an unset language id contributes Integer.MIN_VALUE to the sum.
        code = code * 251 + this._languageIdNbl;
        return code;
    }

    // Copies the two joins, billPK and the status array through DataImplUtils.clone; the remaining
    // fields get no assignment here.
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryBillSubscriptionsInput temp = (QueryBillSubscriptionsInput)copy;
        temp._subscriptionDataJoin =
                (SubscriptionDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._subscriptionDataJoin);
        temp._subscriptionSummaryJoin =
                (SubscriptionSummaryJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._subscriptionSummaryJoin);
        temp._billPK =
                (BillPK)com.ralratra.pla.iml.DataImplUtils.clone(this._billPK);
        // The array result from clone is cast back to int[] to fit the field.
        temp._subscriptionStatusSet =
                (int[])com.ralratra.pla.iml.DataImplUtils.clone(this._subscriptionStatusSet);
    }

    // Passes each of the three nested structures to DataImplUtils.lock after the base lock; the
    // status array and the scalar fields are not passed on.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._subscriptionDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(this._subscriptionSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(this._billPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only billPK is checked here; maxRows has no structure to test, and the other elements
        // are optional in the schema.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
    }

    // Visits the fields in the same order as propOrder, choosing the visitor method by field type:
    // structure, Int32, array or Boolean.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, 
                                    this._subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, 
                                    this._subscriptionSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_STATUS_SET, 
                                this._subscriptionStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, 
                                  this._terminationBoo);
        // The language id is visited as Int32 through its nullable descriptor, although the value
        // passed is the raw int.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
