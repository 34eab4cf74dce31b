/*
 * Holds one row of the PVINTERESTAPPLIED table as a serializable data object, with twelve private
 * fields. Each field is paired with an XML element name and a static IMLField descriptor that
 * names its type, property, setter and table column. Values enter through the setters, which first
 * call throwIfLocked, or through the two constructor paths, which assign fields directly.
 * equalContents and hashCodeContents compare and hash all twelve fields on top of the superclass
 * result. clientValidateContents passes the two strings to DataImplUtils.clientValidateNotNull,
 * and acceptFields hands each field and its descriptor to a FieldsVisitor in declared order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, and propOrder fixes the XML element
 * order; it lists the same twelve fields in the same order that acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestAppliedData_1",
        propOrder = {"_interestAppliedId", "_interestAppliedFromDat", "_interestAppliedToDat", "_interestAppliedMny", "_depositRequestSeqNbl",
                "_depositBalanceSeq", "_interestId", "_customerRef", "_accountNum", "_productSeqNbl", "_interestAppliedDat", "_domainId"})
@IMLInternalAttributes({})
public class InterestAppliedData_1 extends DataObject {

    // Fixed so that Java serialization treats instances written and read by builds carrying this
    // value as the same class version.
    private static final long serialVersionUID = 3959578972310618297L;

    // required = true marks the element as mandatory in the XML binding; only the two Nbl fields
    // below omit it.
    @XmlElement(name = "interestAppliedId", required = true)
    private int _interestAppliedId;

    // Descriptor for _interestAppliedId: a 9-digit 32-bit integer type matching the NUMBER(9) NOT
    // NULLABLE column named in the ECA_TableColumn extension, published as property
    // InterestAppliedId and tied to setInterestAppliedId taking an int. The other descriptors use
    // the same argument layout.
    private static final IMLField IML_FIELD_INTEREST_APPLIED_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // type
                                                                               "InterestAppliedId", // propertyName
                                                                               InterestAppliedData_1.class, // ownerClass
                                                                               "setInterestAppliedId", // setterMethodName
                                                                               int.class, // setterParameterType
                                                                               "", // optional field display name to be used instead of automatically generated from property name
                                                                               new String[][] { // Extension Properties
                                                                               {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_APPLIED_ID NUMBER(9) NOT NULLABLE"}});

    // Dates are kept as long values and described with IMLDateTimeType rather than held as a date
    // object.
    @XmlElement(name = "interestAppliedFromDat", required = true)
    private long _interestAppliedFromDat;

    private static final IMLField IML_FIELD_INTEREST_APPLIED_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, // type
                                                                                     "InterestAppliedFromDat", // propertyName
                                                                                     InterestAppliedData_1.class, // ownerClass
                                                                                     "setInterestAppliedFromDat", // setterMethodName
                                                                                     long.class, // setterParameterType
                                                                                     "", // optional field display name to be used instead of automatically generated from property name
                                                                                     new String[][] { // Extension Properties
                                                                                     {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_APPLIED_FROM_DAT DATE NOT NULLABLE"}});

    // Stored independently of _interestAppliedFromDat; the class keeps no ordering rule between
    // the two dates.
    @XmlElement(name = "interestAppliedToDat", required = true)
    private long _interestAppliedToDat;

    private static final IMLField IML_FIELD_INTEREST_APPLIED_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, // type
                                                                                   "InterestAppliedToDat", // propertyName
                                                                                   InterestAppliedData_1.class, // ownerClass
                                                                                   "setInterestAppliedToDat", // setterMethodName
                                                                                   long.class, // setterParameterType
                                                                                   "", // optional field display name to be used instead of automatically generated from property name
                                                                                   new String[][] { // Extension Properties
                                                                                   {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_APPLIED_TO_DAT DATE NOT NULLABLE"}});

    // Money amount as a long; the descriptor limits it to 18 digits, matching NUMBER(18), which
    // fits because the largest long has 19 digits.
    @XmlElement(name = "interestAppliedMny", required = true)
    private long _interestAppliedMny;

    private static final IMLField IML_FIELD_INTEREST_APPLIED_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, // type
                                                                                "InterestAppliedMny", // propertyName
                                                                                InterestAppliedData_1.class, // ownerClass
                                                                                "setInterestAppliedMny", // setterMethodName
                                                                                long.class, // setterParameterType
                                                                                "", // optional field display name to be used instead of automatically generated from property name
                                                                                new String[][] { // Extension Properties
                                                                                {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_APPLIED_MNY NUMBER(18) NOT NULLABLE"}});

    // One of two nullable fields: the element has no required flag, the descriptor uses a nullable
    // integer type, the column is NULLABLE, and it starts at Integer.MIN_VALUE in the Initialize
    // constructor.
    @XmlElement(name = "depositRequestSeqNbl")
    private int _depositRequestSeqNbl;

    // The property name drops the Nbl suffix while the setter name keeps it; the setter name is a
    // plain string, so renaming the setter means editing it here by hand because the compiler does
    // not check it.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // type
                                                                               "DepositRequestSeq", // propertyName
                                                                               InterestAppliedData_1.class, // ownerClass
                                                                               "setDepositRequestSeqNbl", // setterMethodName
                                                                               int.class, // setterParameterType
                                                                               "", // optional field display name to be used instead of automatically generated from property name
                                                                               new String[][] { // Extension Properties
                                                                               {"ECA_TableColumn", "PVINTERESTAPPLIED.DEPOSIT_REQUEST_SEQ NUMBER(9)  NULLABLE"}});

    // Required 9-digit integer, unlike the nullable _depositRequestSeqNbl above it; a fresh
    // instance holds 0 here.
    @XmlElement(name = "depositBalanceSeq", required = true)
    private int _depositBalanceSeq;

    // Non-nullable counterpart of the DEPOSIT_REQUEST_SEQ descriptor: plain
    // TYPE_INT32_MAX_DIGITS_9 and a NOT NULLABLE column.
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // type
                                                                               "DepositBalanceSeq", // propertyName
                                                                               InterestAppliedData_1.class, // ownerClass
                                                                               "setDepositBalanceSeq", // setterMethodName
                                                                               int.class, // setterParameterType
                                                                               "", // optional field display name to be used instead of automatically generated from property name
                                                                               new String[][] { // Extension Properties
                                                                               {"ECA_TableColumn", "PVINTERESTAPPLIED.DEPOSIT_BALANCE_SEQ NUMBER(9)  NOT NULLABLE"}});

    @XmlElement(name = "interestId", required = true)
    private int _interestId;

    private static final IMLField IML_FIELD_INTEREST_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // type
                                                                       "InterestId", // propertyName
                                                                       InterestAppliedData_1.class, // ownerClass
                                                                       "setInterestId", // setterMethodName
                                                                       int.class, // setterParameterType
                                                                       "", // optional field display name to be used instead of automatically generated from property name
                                                                       new String[][] { // Extension Properties
                                                                       {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_ID NUMBER(9)  NOT NULLABLE"}});

    // Reference-typed field, so unlike the primitives it can be null; clientValidateContents
    // checks this field and _accountNum for that.
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;

    // IMLStringType(false, 20) pairs with the VARCHAR2(20) NOT NULLABLE column.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), // type
                                                                        "CustomerRef", // propertyName
                                                                        InterestAppliedData_1.class, // ownerClass
                                                                        "setCustomerRef", // setterMethodName
                                                                        String.class, // setterParameterType
                                                                        "", // optional field display name to be used instead of automatically generated from property name
                                                                        new String[][] { // Extension Properties
                                                                        {"ECA_TableColumn", "PVINTERESTAPPLIED.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"}});

    // Second required string, null-checked together with _customerRef and compared through
    // DataImplUtils.equals.
    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // Same 20-character non-nullable string type as the customer reference, mapped to ACCOUNT_NUM.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), // type
                                                                       "AccountNum", // propertyName
                                                                       InterestAppliedData_1.class, // ownerClass
                                                                       "setAccountNum", // setterMethodName
                                                                       String.class, // setterParameterType
                                                                       "", // optional field display name to be used instead of automatically generated from property name
                                                                       new String[][] { // Extension Properties
                                                                       {"ECA_TableColumn", "PVINTERESTAPPLIED.ACCOUNT_NUM VARCHAR2(20)  NOT NULLABLE"}});

    // Second nullable field, treated like _depositRequestSeqNbl: an optional element, a nullable
    // type, a NULLABLE column and an Integer.MIN_VALUE start value.
    @XmlElement(name = "productSeqNbl")
    private int _productSeqNbl;

    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // type
                                                                       "ProductSeq", // propertyName
                                                                       InterestAppliedData_1.class, // ownerClass
                                                                       "setProductSeqNbl", // setterMethodName
                                                                       int.class, // setterParameterType
                                                                       "", // optional field display name to be used instead of automatically generated from property name
                                                                       new String[][] { // Extension Properties
                                                                       {"ECA_TableColumn", "PVINTERESTAPPLIED.PRODUCT_SEQ NUMBER(9)  NULLABLE"}});

    // Third long date field, hashed by its low 32 bits like the other two.
    @XmlElement(name = "interestAppliedDat", required = true)
    private long _interestAppliedDat;

    private static final IMLField IML_FIELD_INTEREST_APPLIED_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, // type
                                                                                "InterestAppliedDat", // propertyName
                                                                                InterestAppliedData_1.class, // ownerClass
                                                                                "setInterestAppliedDat", // setterMethodName
                                                                                long.class, // setterParameterType
                                                                                "", // optional field display name to be used instead of automatically generated from property name
                                                                                new String[][] { // Extension Properties
                                                                                {"ECA_TableColumn", "PVINTERESTAPPLIED.INTEREST_APPLIED_DAT DATE NOT NULLABLE"}});

    // Last field in propOrder and in acceptFields; a field added after it has to be added in both
    // places as well as in equalContents and hashCodeContents.
    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // type
                                                                     "DomainId", // propertyName
                                                                     InterestAppliedData_1.class, // ownerClass
                                                                     "setDomainId", // setterMethodName
                                                                     int.class, // setterParameterType
                                                                     "", // optional field display name to be used instead of automatically generated from property name
                                                                     new String[][] { // Extension Properties
                                                                     {"ECA_TableColumn", "PVINTERESTAPPLIED.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    // Returns the same ECA string that prefixes the ECA_TableColumn extension key used in every
    // descriptor above.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Constant service name, the same Deposit value that ModifyDepositBalanceInput_1 returns.
    public String serviceId() {
        return "Deposit";
    }

    public int getInterestAppliedId() {
        return _interestAppliedId;
    }

    // Every setter in this class calls throwIfLocked before assigning, so the check happens before
    // the field can change.
    public void setInterestAppliedId(int interestAppliedId) {
        throwIfLocked();
        _interestAppliedId = interestAppliedId;
    }

    public long getInterestAppliedFromDat() {
        return _interestAppliedFromDat;
    }

    public void setInterestAppliedFromDat(long interestAppliedFromDat) {
        throwIfLocked();
        _interestAppliedFromDat = interestAppliedFromDat;
    }

    public long getInterestAppliedToDat() {
        return _interestAppliedToDat;
    }

    public void setInterestAppliedToDat(long interestAppliedToDat) {
        throwIfLocked();
        _interestAppliedToDat = interestAppliedToDat;
    }

    public long getInterestAppliedMny() {
        return _interestAppliedMny;
    }

    public void setInterestAppliedMny(long interestAppliedMny) {
        throwIfLocked();
        _interestAppliedMny = interestAppliedMny;
    }

    // Returns Integer.MIN_VALUE, not 0, on an instance built through the Initialize constructor
    // and never set, so an unset value cannot be found by comparing against zero.
    public int getDepositRequestSeqNbl() {
        return _depositRequestSeqNbl;
    }

    public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
        throwIfLocked();
        _depositRequestSeqNbl = depositRequestSeqNbl;
    }

    public int getDepositBalanceSeq() {
        return _depositBalanceSeq;
    }

    public void setDepositBalanceSeq(int depositBalanceSeq) {
        throwIfLocked();
        _depositBalanceSeq = depositBalanceSeq;
    }

    public int getInterestId() {
        return _interestId;
    }

    public void setInterestId(int interestId) {
        throwIfLocked();
        _interestId = interestId;
    }

    // Returns null on an instance from either no-argument path until setCustomerRef is called,
    // since only the parameterized constructor assigns it.
    public String getCustomerRef() {
        return _customerRef;
    }

    public void setCustomerRef(String customerRef) {
        throwIfLocked();
        _customerRef = customerRef;
    }

    public String getAccountNum() {
        return _accountNum;
    }

    public void setAccountNum(String accountNum) {
        throwIfLocked();
        _accountNum = accountNum;
    }

    // Has the same Integer.MIN_VALUE starting value as getDepositRequestSeqNbl.
    public int getProductSeqNbl() {
        return _productSeqNbl;
    }

    public void setProductSeqNbl(int productSeqNbl) {
        throwIfLocked();
        _productSeqNbl = productSeqNbl;
    }

    public long getInterestAppliedDat() {
        return _interestAppliedDat;
    }

    public void setInterestAppliedDat(long interestAppliedDat) {
        throwIfLocked();
        _interestAppliedDat = interestAppliedDat;
    }

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    /**
     * Default constructor.
     */
    public InterestAppliedData_1() {
        // Delegates to the Initialize constructor with Initialize.INIT, so both no-argument paths
        // share the same defaults.
        this(Initialize.INIT);
    }

    /**
     * Creates INSTANCE for initialization purpose.
     *
     * @param initialize
     */
    public InterestAppliedData_1(Initialize initialize) {
        // The superclass receives the same Initialize value before the nullable defaults below are
        // set.
        super(initialize);
        initialize.isInitialize();
        // Integer.MIN_VALUE, -2147483648, has ten digits and lies outside the 9-digit range of the
        // descriptors; the non-nullable ints keep Java's default of 0.
        _depositRequestSeqNbl = Integer.MIN_VALUE;
        _productSeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Parameterized constructor.
     *
     * @param interestAppliedId
     * @param interestAppliedFromDat
     * @param interestAppliedToDat
     * @param interestAppliedMny
     * @param depositRequestSeqNbl
     * @param depositBalanceSeq
     * @param interestId
     * @param customerRef
     * @param accountNum
     * @param productSeqNbl
     * @param interestAppliedDat
     * @param domainId
     */
    public InterestAppliedData_1(int interestAppliedId,
                                 long interestAppliedFromDat,
                                 long interestAppliedToDat,
                                 long interestAppliedMny,
                                 int depositRequestSeqNbl,
                                 int depositBalanceSeq,
                                 int interestId,
                                 String customerRef,
                                 String accountNum,
                                 int productSeqNbl,
                                 long interestAppliedDat,
                                 int domainId) {
        // This path makes an implicit super() call instead of passing an Initialize value and does
        // not call throwIfLocked. It stores every argument as given, so 0 passed for a Nbl field
        // stays 0 rather than becoming Integer.MIN_VALUE.
        _interestAppliedId = interestAppliedId;
        _interestAppliedFromDat = interestAppliedFromDat;
        _interestAppliedToDat = interestAppliedToDat;
        _interestAppliedMny = interestAppliedMny;
        _depositRequestSeqNbl = depositRequestSeqNbl;
        _depositBalanceSeq = depositBalanceSeq;
        _interestId = interestId;
        _customerRef = customerRef;
        _accountNum = accountNum;
        _productSeqNbl = productSeqNbl;
        _interestAppliedDat = interestAppliedDat;
        _domainId = domainId;
    }

    // The superclass check runs first, so the inherited state must match; a false result there
    // returns at once, without reading this class's fields.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        // The cast is reached only after super.equalContents returns true. Strings compare through
        // DataImplUtils.equals and all other fields by ==, so two Integer.MIN_VALUE Nbl values
        // count as equal.
        InterestAppliedData_1 other = (InterestAppliedData_1)object;
        return (_interestAppliedId == other._interestAppliedId) && (_interestAppliedFromDat == other._interestAppliedFromDat) &&
               (_interestAppliedToDat == other._interestAppliedToDat) && (_interestAppliedMny == other._interestAppliedMny) &&
               (_depositRequestSeqNbl == other._depositRequestSeqNbl) && (_depositBalanceSeq == other._depositBalanceSeq) &&
               (_interestId == other._interestId) && DataImplUtils.equals(_customerRef, other._customerRef) &&
               DataImplUtils.equals(_accountNum, other._accountNum) && (_productSeqNbl == other._productSeqNbl) &&
               (_interestAppliedDat == other._interestAppliedDat) && (_domainId == other._domainId);
    }


    // Folds all twelve fields into the superclass hash with multiplier 251, letting int overflow
    // wrap. For example, if the superclass returns 0 and _interestAppliedId is 7, the result is 7,
    // then 7 * 251 = 1757 plus the truncated from-date.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = (result * 251) + _interestAppliedId;
        // Casting a long to int keeps only its low 32 bits, so 5 and 4294967301 (2^32 + 5) both
        // contribute 5. Equal longs still truncate to equal ints, so this only weakens the spread
        // of hash values.
        result = (result * 251) + (int)_interestAppliedFromDat;
        result = (result * 251) + (int)_interestAppliedToDat;
        result = (result * 251) + (int)_interestAppliedMny;
        // An Integer.MIN_VALUE in a Nbl field is added as is, so an unset field still shifts the
        // hash.
        result = (result * 251) + _depositRequestSeqNbl;
        result = (result * 251) + _depositBalanceSeq;
        result = (result * 251) + _interestId;
        // Strings go through DataImplUtils.hashCode, matching the DataImplUtils.equals call used
        // for the same fields in equalContents.
        result = (result * 251) + DataImplUtils.hashCode(_customerRef);
        result = (result * 251) + DataImplUtils.hashCode(_accountNum);
        result = (result * 251) + _productSeqNbl;
        result = (result * 251) + (int)_interestAppliedDat;
        result = (result * 251) + _domainId;
        return result;
    }

    // Runs the superclass checks first, then null-checks only the two String fields; the ten
    // primitive fields cannot hold null, and the Nbl fields are not checked for Integer.MIN_VALUE
    // here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    // Visits the superclass fields first, then each field with its own descriptor in propOrder
    // order. The visit method follows the descriptor type, so dates use visitFieldDateTime and the
    // 18-digit amount uses visitFieldInt64.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_INTEREST_APPLIED_ID, _interestAppliedId);
        visitor.visitFieldDateTime(IML_FIELD_INTEREST_APPLIED_FROM_DAT, _interestAppliedFromDat);
        visitor.visitFieldDateTime(IML_FIELD_INTEREST_APPLIED_TO_DAT, _interestAppliedToDat);
        visitor.visitFieldInt64(IML_FIELD_INTEREST_APPLIED_MNY, _interestAppliedMny);
        // Nullable fields are passed with their raw value, which may be Integer.MIN_VALUE,
        // alongside their nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);
        visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, _interestId);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
        visitor.visitFieldDateTime(IML_FIELD_INTEREST_APPLIED_DAT, _interestAppliedDat);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    }
}
