/*
 * Holds one account lifecycle action request as a mutable record. It binds to XML through JAXB
 * field access and describes itself to the IML layer through one static IMLField descriptor per
 * field; each descriptor names its setter, and most also carry table column attributes. Setters
 * run throwIfLocked before writing, and lockContents also passes the three nested key objects to
 * DataImplUtils.lock. The equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields hooks each call the parent version first and then handle
 * this class's own fields in declaration order. Ordering looks only at the request key, and the
 * hint, domain and sequence accessors forward to that key object.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of the getters.
 * Every propOrder entry must match a declared Java field name exactly, underscore included, and
 * renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHasLCActionRequestData_2", propOrder = {
    "_accountHasLCActionRequestPK",
    "_productInstancePK",
    "_accountPK",
    "_eventDiscountId",
    "_eventSource",
    "_lcProfileId",
    "_lcActionId",
    "_randomHash",
    "_actionRequestDtm",
    "_actionProcessStatus",
    "_actionProcessedDtmNbl",
    "_actionReasonTxt"
})
@IMLInternalAttributes(value = {})
public class AccountHasLCActionRequestData_2 extends DataObject implements Comparable
{
    // Java serialization checks this value on read, so changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -8108359831020671682L;

    // The returned "ECA" matches the prefix of the ECA_TableColumn attribute keys used in the
    // descriptors below.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Lifecycle";
    }

    // required = true marks the element as mandatory in the XML schema. Unlike the int fields,
    // this reference can be null when built through the all-arguments constructor or a
    // non-initializing Initialize.
    @XmlElement(name = "accountHasLCActionRequestPK", required = true)
    private AccountHasLCActionRequestPK _accountHasLCActionRequestPK;

    // The descriptor arguments are, in order: the IML type, the external field name, the owning
    // class, the setter name as a string, the Java value class, an empty string, and attribute
    // rows. The setter string is not checked by the compiler, so it must be kept in step if the
    // setter is renamed. This key maps to two columns, DOMAIN_ID and LC_ACTION_REQUEST_SEQ,
    // because the key holds both values.
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.AccountHasLCActionRequestPK.class, false),
            "AccountHasLCActionRequestPK",
            com.ralratra.geneva.j2ee.lifecycle.AccountHasLCActionRequestData_2.class,
            "setAccountHasLCActionRequestPK",
            com.ralratra.geneva.j2ee.lifecycle.AccountHasLCActionRequestPK.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.DOMAIN_ID NUMBER(9) NOT NULLABLE"}, 
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.LC_ACTION_REQUEST_SEQ NUMBER(9) NOT NULLABLE"}});

    public AccountHasLCActionRequestPK getAccountHasLCActionRequestPK()
    {
        return _accountHasLCActionRequestPK;
    }

    public void setAccountHasLCActionRequestPK(AccountHasLCActionRequestPK _accountHasLCActionRequestPK)
    {
        throwIfLocked();

        this._accountHasLCActionRequestPK = _accountHasLCActionRequestPK;
    }

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    // Unlike the request key, this structure field declares no column attribute rows.
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            AccountHasLCActionRequestData_2.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {
            });

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK _productInstancePK)
    {
        throwIfLocked();

        this._productInstancePK = _productInstancePK;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            AccountHasLCActionRequestData_2.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK _accountPK)
    {
        throwIfLocked();

        this._accountPK = _accountPK;
    }

    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;

    // The value is typed as a nine-digit int32 but has no column attribute row, unlike LcProfileId
    // and LcActionId.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventDiscountId",
            AccountHasLCActionRequestData_2.class,
            "setEventDiscountId",
            int.class,
            "",
            new String[][] {
            });

    public int getEventDiscountId()
    {
        return _eventDiscountId;
    }

    public void setEventDiscountId(int _eventDiscountId)
    {
        throwIfLocked();

        this._eventDiscountId = _eventDiscountId;
    }

    // This element is not marked required, so the XML element may be absent and the field left
    // null.
    @XmlElement(name = "eventSource")
    private String _eventSource;

    // The length of 40 here differs from the 255 used for ActionReasonTxt.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
            new IMLStringType(true, 40),
            "EventSource",
            AccountHasLCActionRequestData_2.class,
            "setEventSource",
            String.class,
            "",
            new String[][] {
            });

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String _eventSource)
    {
        throwIfLocked();

        this._eventSource = _eventSource;
    }

    @XmlElement(name = "lcProfileId", required = true)
    private int _lcProfileId;

    private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LcProfileId",
            AccountHasLCActionRequestData_2.class,
            "setLcProfileId",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.LC_PROFILE_ID NUMBER(9) NOT NULLABLE"}});

    public int getLcProfileId()
    {
        return _lcProfileId;
    }

    public void setLcProfileId(int _lcProfileId)
    {
        throwIfLocked();

        this._lcProfileId = _lcProfileId;
    }

    @XmlElement(name = "lcActionId", required = true)
    private int _lcActionId;

    private static final IMLField IML_FIELD_LC_ACTION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LcActionId",
            AccountHasLCActionRequestData_2.class,
            "setLcActionId",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.LC_ACTION_ID NUMBER(9) NOT NULLABLE"}});

    public int getLcActionId()
    {
        return _lcActionId;
    }

    public void setLcActionId(int _lcActionId)
    {
        throwIfLocked();

        this._lcActionId = _lcActionId;
    }

    @XmlElement(name = "randomHash", required = true)
    private int _randomHash;

    // Unlike the other int fields, the type allows six digits, matching the NUMBER(6) column.
    private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
            "RandomHash",
            AccountHasLCActionRequestData_2.class,
            "setRandomHash",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.RANDOM_HASH NUMBER(6) NOT NULLABLE"}});

    public int getRandomHash()
    {
        return _randomHash;
    }

    public void setRandomHash(int _randomHash)
    {
        throwIfLocked();

        this._randomHash = _randomHash;
    }

    // The date-time is held as a primitive long and mapped to a DATE column that does not accept
    // nulls.
    @XmlElement(name = "actionRequestDtm", required = true)
    private long _actionRequestDtm;

    private static final IMLField IML_FIELD_ACTION_REQUEST_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "ActionRequestDtm",
            AccountHasLCActionRequestData_2.class,
            "setActionRequestDtm",
            long.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.ACTION_REQUEST_DTM DATE NOT NULLABLE"}});

    public long getActionRequestDtm()
    {
        return _actionRequestDtm;
    }

    public void setActionRequestDtm(long _actionRequestDtm)
    {
        throwIfLocked();

        this._actionRequestDtm = _actionRequestDtm;
    }

    @XmlElement(name = "actionProcessStatus", required = true)
    private int _actionProcessStatus;

    // The status is an enum at the IML level but is stored and passed around as a plain int, so
    // setActionProcessStatus accepts any int without checking it against the enum.
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_ACTION_PROCESS_STATUS = new IMLField(
            new IMLEnumType(false, EnumActionProcessStatus.IML_ENUM),
            "ActionProcessStatus",
            AccountHasLCActionRequestData_2.class,
            "setActionProcessStatus",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.ACTION_PROCESS_STATE NUMBER(1) NOT NULLABLE"}});

    public int getActionProcessStatus()
    {
        return _actionProcessStatus;
    }

    public void setActionProcessStatus(int _actionProcessStatus)
    {
        throwIfLocked();

        this._actionProcessStatus = _actionProcessStatus;
    }

    // Not marked required. The constructor taking Initialize starts this field at Long.MIN_VALUE
    // instead of 0.
    @XmlElement(name = "actionProcessedDtmNbl")
    private long _actionProcessedDtmNbl;

    // The external name is "ActionProcessedDtm" while the Java field and setter carry the Nbl
    // suffix. The type is the nullable date-time variant, matching the NULLABLE column.
    private static final IMLField IML_FIELD_ACTION_PROCESSED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ActionProcessedDtm",
            AccountHasLCActionRequestData_2.class,
            "setActionProcessedDtmNbl",
            long.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.ACTION_PROCESSED_DTM DATE NULLABLE"}});

    public long getActionProcessedDtmNbl()
    {
        return _actionProcessedDtmNbl;
    }

    public void setActionProcessedDtmNbl(long _actionProcessedDtmNbl)
    {
        throwIfLocked();

        this._actionProcessedDtmNbl = _actionProcessedDtmNbl;
    }

    @XmlElement(name = "actionReasonTxt")
    private String _actionReasonTxt;

    // A maximum length of 255 matches the VARCHAR2(255) column declared in the attribute row.
    private static final IMLField IML_FIELD_ACTION_REASON_TXT = new IMLField(
            new IMLStringType(true, 255),
            "ActionReasonTxt",
            AccountHasLCActionRequestData_2.class,
            "setActionReasonTxt",
            String.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.ACTION_REASON_TXT VARCHAR2(255) NULLABLE"}});

    public String getActionReasonTxt()
    {
        return _actionReasonTxt;
    }

    public void setActionReasonTxt(String _actionReasonTxt)
    {
        throwIfLocked();

        this._actionReasonTxt = _actionReasonTxt;
    }


    // Delegates with Initialize.INIT, which the other constructor uses to decide whether to create
    // the nested keys.
    public AccountHasLCActionRequestData_2()
    {
        this(Initialize.INIT);
    }

    public AccountHasLCActionRequestData_2(Initialize init)
    {
        super(init);
        // When isInitialize() is false, the three structure fields stay null, so the
        // key-forwarding accessors below would throw NullPointerException until a key is set.
        boolean initFull = init.isInitialize();

        if (initFull)
        {
            _accountHasLCActionRequestPK = new AccountHasLCActionRequestPK();
        }
        if (initFull)
        {
            _productInstancePK = new ProductInstancePK();
        }
        if (initFull)
        {
            _accountPK = new AccountPK();
        }
        if (initFull)
        {
            // A fully initialized record starts with status 1, while an uninitialized one gets
            // Integer.MIN_VALUE. The int fields not assigned here stay 0 in both modes.
            _actionProcessStatus = 1;
        }
        else
        {
            _actionProcessStatus = Integer.MIN_VALUE;
        }
        // This assignment sits outside the initFull branch, so it applies in both modes.
        _actionProcessedDtmNbl = Long.MIN_VALUE;
    }

    // Assigns the fields directly without calling any setter, so throwIfLocked is not consulted
    // and no null or range check is applied. The parent is built through its no-argument
    // constructor, not through the Initialize path.
    public AccountHasLCActionRequestData_2(AccountHasLCActionRequestPK accountHasLCActionRequestPK, ProductInstancePK productInstancePK, AccountPK accountPK, int eventDiscountId, String eventSource, int lcProfileId, int lcActionId, int randomHash, long actionRequestDtm, int actionProcessStatus, long actionProcessedDtmNbl, String actionReasonTxt)
    {
        this._accountHasLCActionRequestPK = accountHasLCActionRequestPK;

        this._productInstancePK = productInstancePK;

        this._accountPK = accountPK;

        this._eventDiscountId = eventDiscountId;

        this._eventSource = eventSource;

        this._lcProfileId = lcProfileId;

        this._lcActionId = lcActionId;

        this._randomHash = randomHash;

        this._actionRequestDtm = actionRequestDtm;

        this._actionProcessStatus = actionProcessStatus;

        this._actionProcessedDtmNbl = actionProcessedDtmNbl;

        this._actionReasonTxt = actionReasonTxt;
    }

    // Forwards to the request key and therefore requires _accountHasLCActionRequestPK to be
    // non-null.
    public int getHintNbl()
    {
        return this._accountHasLCActionRequestPK.getHintNbl();
    }

    // This record's own throwIfLocked is not called here; any lock check happens only inside the
    // key's setter.
    public void setHintNbl(int value)
    {
        this._accountHasLCActionRequestPK.setHintNbl(value);
    }

    public int getDomainId()
    {
        return this._accountHasLCActionRequestPK.getDomainId();
    }

    public void setDomainId(int value)
    {
        // Writes through the shared key object, so the change is visible to every holder of that
        // same key reference.
        this._accountHasLCActionRequestPK.setDomainId(value);
    }

    public int getLCActionRequestSeq()
    {
        return this._accountHasLCActionRequestPK.getLCActionRequestSeq();
    }

    public void setLCActionRequestSeq(int value)
    {
        this._accountHasLCActionRequestPK.setLCActionRequestSeq(value);
    }

    /**
     * <ul>
     *   <li><b>Data</b></li>
     *   <li><code>accountHasLCActionRequestPK</code> - this data id.</li>
     *   <li><code>productInstancePK</code> - account product instance.</li>
     *   <li><code>accountPK</code> - account.</li>
     *   <li><code>eventDiscountId</code> - account event discount id.</li>
     *   <li><code>eventSource</code> - account event source.</li>
     *   <li><code>lcProfileId</code> - account lc profile id.</li>
     *   <li><code>lcActionId</code> - account lc action id.</li>
     *   <li><code>randomHash</code> - account random hash.</li>
     *   <li><code>actionRequestDtm</code> - account action requested dtm.</li>
     *   <li><code>actionProcessStatus</code> - account action process status.</li>
     *   <li><code>actionProcessedDtmNbl</code> - account action processed dtm.</li>
     *   <li><code>actionReasonTxt</code> - account action reason.</li>
     * </ul>
     */
    protected boolean equalContents(Object obj)
    {
        // Returns false as soon as the parent comparison fails, so the cast below runs only after
        // the parent has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }

        AccountHasLCActionRequestData_2 data = (AccountHasLCActionRequestData_2)obj;
        // Uses the same twelve fields as hashCodeContents, so records that compare equal here also
        // hash alike. Object fields go through DataImplUtils.equals and primitives through ==.
        return DataImplUtils.equals(_accountHasLCActionRequestPK, data._accountHasLCActionRequestPK) &&
               DataImplUtils.equals(_productInstancePK, data._productInstancePK) &&
               DataImplUtils.equals(_accountPK, data._accountPK) &&
               _eventDiscountId == data._eventDiscountId &&
               DataImplUtils.equals(_eventSource, data._eventSource) &&
               _lcProfileId == data._lcProfileId &&
               _lcActionId == data._lcActionId &&
               _randomHash == data._randomHash &&
               _actionRequestDtm == data._actionRequestDtm &&
               _actionProcessStatus == data._actionProcessStatus &&
               _actionProcessedDtmNbl == data._actionProcessedDtmNbl &&
               DataImplUtils.equals(_actionReasonTxt, data._actionReasonTxt);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next field's hash, in
        // propOrder sequence, letting int overflow wrap silently. For example, with a parent hash
        // of 1 and a key hash of 2, this line gives 1*251+2 = 253.
        hash = hash * 251 + DataImplUtils.hashCode(_accountHasLCActionRequestPK);
        hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + _eventDiscountId;
        hash = hash * 251 + DataImplUtils.hashCode(_eventSource);
        hash = hash * 251 + _lcProfileId;
        hash = hash * 251 + _lcActionId;
        hash = hash * 251 + _randomHash;
        // The cast keeps only the low 32 bits of the long, so two timestamps that differ only in
        // their high bits add the same amount here.
        hash = hash * 251 + (int)_actionRequestDtm;
        hash = hash * 251 + _actionProcessStatus;
        hash = hash * 251 + (int)_actionProcessedDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_actionReasonTxt);
        return hash;
    }

    // Orders records by request key alone. Two records with equal keys return 0 even when their
    // other fields differ, whereas equalContents would report them unequal.
    public int compareTo(Object obj)
    {
        AccountHasLCActionRequestData_2 data = (AccountHasLCActionRequestData_2)obj;
        int v = DataImplUtils.compare(getAccountHasLCActionRequestPK(), data.getAccountHasLCActionRequestPK());
        if (v != 0)
            return v;
        return 0;
    }

    // Only the three structure references are replaced in the copy, with DataImplUtils.clone
    // results, so the copy does not share those key objects with this record. Primitives and
    // strings are left to whatever the parent step does.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        AccountHasLCActionRequestData_2 data = (AccountHasLCActionRequestData_2)obj;
        data._accountHasLCActionRequestPK = (AccountHasLCActionRequestPK)DataImplUtils.clone(_accountHasLCActionRequestPK);
        data._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    // Besides the parent state, the three nested keys are passed to DataImplUtils.lock, since the
    // key-forwarding setters write into those objects rather than into this record.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountHasLCActionRequestPK);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_accountPK);
    }

    // Only the three structure references are checked for null. The strings, including the
    // optional ones, and the numeric fields are not validated here.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountHasLCActionRequestPK", _accountHasLCActionRequestPK);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    // Fields are visited in propOrder sequence, each with its static descriptor and a visit method
    // matching its kind, so a new field needs its own descriptor and visit call.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_PK, _accountHasLCActionRequestPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        visitor.visitFieldInt32(IML_FIELD_LC_ACTION_ID, _lcActionId);
        visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
        visitor.visitFieldDateTime(IML_FIELD_ACTION_REQUEST_DTM, _actionRequestDtm);
        visitor.visitFieldEnum(IML_FIELD_ACTION_PROCESS_STATUS, _actionProcessStatus);
        visitor.visitFieldDateTime(IML_FIELD_ACTION_PROCESSED_DTM, _actionProcessedDtmNbl);
        visitor.visitFieldString(IML_FIELD_ACTION_REASON_TXT, _actionReasonTxt);
    }

}
