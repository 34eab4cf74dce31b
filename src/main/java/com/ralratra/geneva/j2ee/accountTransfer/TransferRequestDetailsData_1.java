/*
 * Carries one transfer request detail row in the ECA AccountTransfer service: its own key, the
 * parent request key, the account key, two int codes, two date-times held as longs, an optional
 * request record and an optional array of log records. Each field has a getter, a lock-checked
 * setter, a JAXB element and a static IMLField descriptor, and six of the descriptors tie their
 * field to a TRANSFERREQUESTDETAILS column. The DataObject hooks for equality, hashing, cloning,
 * locking, validation and visiting each call the superclass first and then walk the fields in
 * declaration order. Instances sort by their detail key alone.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestDetailsData_1",
    propOrder = {"_transferRequestDetailPK", "_transferRequestId", "_accountPK",
                 "_requestDetailStatus", "_requestStage", "_transferDtm",
                 "_transferEffectiveDtm", "_transferRequestData", "_transferLogData"})
public class TransferRequestDetailsData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = -4098152246641707642L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    public TransferRequestDetailPK getTransferRequestDetailPK()
    {
        return _transferRequestDetailPK;
    }

    public void setTransferRequestDetailPK(TransferRequestDetailPK transferRequestDetailPK)
    {
        // Like each of the nine field setters, this checks the lock before writing, so a refused
        // change leaves the old value in place.
        throwIfLocked();
        _transferRequestDetailPK = transferRequestDetailPK;
    }

    @XmlElement(name = "transferRequestDetailPK", required = true)
    private TransferRequestDetailPK _transferRequestDetailPK;

    // The IMLStructureType flag is false for the three required key fields and true for the
    // optional request and log records. No table column attribute is attached here, unlike the
    // next six fields.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DETAIL_PK =
        new IMLField(new IMLStructureType(TransferRequestDetailPK.class, false),
                     "TransferRequestDetailPK",
                     TransferRequestDetailsData_1.class,
                     "setTransferRequestDetailPK",
                     TransferRequestDetailPK.class,
                     "",
                     new String[][]{});

    public TransferRequestPK getTransferRequestId()
    {
        return _transferRequestId;
    }

    public void setTransferRequestId(TransferRequestPK transferRequestId)
    {
        throwIfLocked();
        _transferRequestId = transferRequestId;
    }

    @XmlElement(name = "transferRequestId", required = true)
    private TransferRequestPK _transferRequestId;

    // Each attribute row pairs the key ECA_TableColumn with a column description. This parent key
    // maps to TRANSFERREQUESTDETAILS.TRANSFER_REQUEST_ID, while TransferRequestPK maps its own int
    // to the TRANSFERREQUEST table.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID =
        new IMLField(new IMLStructureType(TransferRequestPK.class, false),
                     "TransferRequestId",
                     TransferRequestDetailsData_1.class,
                     "setTransferRequestId",
                     TransferRequestPK.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.TRANSFER_REQUEST_ID NUMBER(9) NOT NULLABLE"}});

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false),
                     "AccountPK",
                     TransferRequestDetailsData_1.class,
                     "setAccountPK",
                     AccountPK.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

    public int getRequestDetailStatus()
    {
        return _requestDetailStatus;
    }

    public void setRequestDetailStatus(int requestDetailStatus)
    {
        throwIfLocked();
        _requestDetailStatus = requestDetailStatus;
    }

    @XmlElement(name = "requestDetailStatus", required = true)
    private int _requestDetailStatus;

    // Status is a plain int32, and the setter stores any int as given with no range check.
    private static final IMLField IML_FIELD_REQUEST_DETAIL_STATUS =
        new IMLField(IMLInt32Type.TYPE_INT32,
                     "RequestDetailStatus",
                     TransferRequestDetailsData_1.class,
                     "setRequestDetailStatus",
                     int.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.REQUEST_DETAILS_STATUS NUMBER(9) NOT NULLABLE"}});

    public int getRequestStage()
    {
        return _requestStage;
    }

    public void setRequestStage(int requestStage)
    {
        throwIfLocked();
        _requestStage = requestStage;
    }

    @XmlElement(name = "requestStage", required = true)
    private int _requestStage;

    private static final IMLField IML_FIELD_REQUEST_STAGE =
        new IMLField(IMLInt32Type.TYPE_INT32,
                     "RequestStage",
                     TransferRequestDetailsData_1.class,
                     "setRequestStage",
                     int.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.REQUEST_STAGE NUMBER(9) NOT NULLABLE"}});

    public long getTransferDtm()
    {
        return _transferDtm;
    }

    public void setTransferDtm(long transferDtm)
    {
        throwIfLocked();
        _transferDtm = transferDtm;
    }

    @XmlElement(name = "transferDtm", required = true)
    private long _transferDtm;

    // The date-times are carried as long values and typed as IMLDateTimeType for the IML layer;
    // this class neither converts nor checks them.
    private static final IMLField IML_FIELD_TRANSFER_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "TransferDtm",
                     TransferRequestDetailsData_1.class,
                     "setTransferDtm",
                     long.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.TRANSFER_DTM DATE NOT NULLABLE"}});

    public long getTransferEffectiveDtm()
    {
        return _transferEffectiveDtm;
    }

    public void setTransferEffectiveDtm(long transferEffectiveDtm)
    {
        throwIfLocked();
        _transferEffectiveDtm = transferEffectiveDtm;
    }

    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;

    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "TransferEffectiveDtm",
                     TransferRequestDetailsData_1.class,
                     "setTransferEffectiveDtm",
                     long.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUESTDETAILS.TRANSFER_EFFECTIVE_DTM DATE NOT NULLABLE"}});

    public TransferRequestData_1 getTransferRequestData()
    {
        return _transferRequestData;
    }

    public void setTransferRequestData(TransferRequestData_1 transferRequestData)
    {
        throwIfLocked();
        _transferRequestData = transferRequestData;
    }

    @XmlElement(name = "transferRequestData")
    private TransferRequestData_1 _transferRequestData;

    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA =
        new IMLField(new IMLStructureType(TransferRequestData_1.class, true),
                     "TransferRequestData",
                     TransferRequestDetailsData_1.class,
                     "setTransferRequestData",
                     TransferRequestData_1.class,
                     "",
                     new String[][]{});

    public TransferLogData_1[] getTransferLogData()
    {
        return _transferLogData;
    }

    public void setTransferLogData(TransferLogData_1[] transferLogData)
    {
        throwIfLocked();
        _transferLogData = transferLogData;
    }

    @XmlElement(name = "transferLogData")
    private TransferLogData_1[] _transferLogData;

    // The log array is described as holding 0 up to Integer.MAX_VALUE elements, each a
    // TransferLogData_1 structure.
    private static final IMLField IML_FIELD_TRANSFER_LOG_DATA =
        new IMLField(IMLArrayType.construct(true, new IMLStructureType(TransferLogData_1.class, true), 0, Integer.MAX_VALUE),
                     "TransferLogData",
                     TransferRequestDetailsData_1.class,
                     "setTransferLogData",
                     TransferLogData_1[].class,
                     "",
                     new String[][]{});

    public TransferRequestDetailsData_1()
    {
        // Delegates to the Initialize constructor with INIT, which decides there whether the key
        // fields get default objects.
        this(Initialize.INIT);
    }

    public TransferRequestDetailsData_1(Initialize init)
    {
        super(init);
        // When isInitialize is true, only the three required key fields get default instances. The
        // request record and log array stay null, and the ints and longs stay 0.
        boolean init$ = init.isInitialize();
        if (init$) _transferRequestDetailPK = new TransferRequestDetailPK();
        if (init$) _transferRequestId = new TransferRequestPK();
        if (init$) _accountPK = new AccountPK();
    }

    public TransferRequestDetailsData_1(TransferRequestDetailPK transferRequestDetailPK,
                                      TransferRequestPK transferRequestId,
                                      AccountPK accountPK,
                                      int requestDetailStatus,
                                      int requestStage,
                                      long transferDtm,
                                      long transferEffectiveDtm,
                                      TransferRequestData_1 transferRequestData,
                                      TransferLogData_1[] transferLogData)
    {
        // Stores every argument as given, with no null checks and no copy of the log array, and
        // uses the superclass no-argument constructor. Null keys are checked later, in
        // clientValidateContents.
        _transferRequestDetailPK = transferRequestDetailPK;
        _transferRequestId = transferRequestId;
        _accountPK = accountPK;
        _requestDetailStatus = requestDetailStatus;
        _requestStage = requestStage;
        _transferDtm = transferDtm;
        _transferEffectiveDtm = transferEffectiveDtm;
        _transferRequestData = transferRequestData;
        _transferLogData = transferLogData;
    }

    public int getHintNbl()
    {
        // Reads through to the detail key, so _transferRequestDetailPK must be non-null or a
        // NullPointerException is thrown.
        return _transferRequestDetailPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
        // Writes into the key object directly; this class makes no lock check of its own before
        // delegating, and a null key throws NullPointerException.
        _transferRequestDetailPK.setHintNbl(hintNbl);
    }

    public int getTransferRequestDetailId()
    {
        return _transferRequestDetailPK.getTransferRequestDetailId();
    }

    public void setTransferRequestDetailId(int transferRequestDetailId)
    {
        _transferRequestDetailPK.setTransferRequestDetailId(transferRequestDetailId);
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below runs only after the superclass comparison has accepted obj. Keys and
        // nested records are compared through DataImplUtils.equals, while the ints and longs are
        // compared with ==.
        if (!super.equalContents(obj)) return false;
        TransferRequestDetailsData_1 that = (TransferRequestDetailsData_1)obj;
        return
                    DataImplUtils.equals(this._transferRequestDetailPK, that._transferRequestDetailPK) &&
                    DataImplUtils.equals(this._transferRequestId, that._transferRequestId) &&
                    DataImplUtils.equals(this._accountPK, that._accountPK) &&
            this._requestDetailStatus == that._requestDetailStatus &&
            this._requestStage == that._requestStage &&
            this._transferDtm == that._transferDtm &&
            this._transferEffectiveDtm == that._transferEffectiveDtm &&
                        DataImplUtils.equals(this._transferRequestData, that._transferRequestData) &&
                        DataImplUtils.equals(this._transferLogData, that._transferLogData);
    }

    protected int hashCodeContents()
    {
        // Folds each field into the running hash with multiplier 251, in declaration order. The
        // long date-times are cast to int, which keeps only their low 32 bits, so 4294967297L and
        // 1L both contribute 1.
        return ((((((((super.hashCodeContents() * 251 +
                        DataImplUtils.hashCode(_transferRequestDetailPK)) * 251 +
                        DataImplUtils.hashCode(_transferRequestId)) * 251 +
                        DataImplUtils.hashCode(_accountPK)) * 251 +
            _requestDetailStatus) * 251 +
            _requestStage) * 251 +
            (int)_transferDtm) * 251 +
            (int)_transferEffectiveDtm) * 251 +
                        DataImplUtils.hashCode(_transferRequestData)) * 251 +
                        DataImplUtils.hashCode(_transferLogData);
    }

    public int compareTo(Object obj)
    {
        // Orders by the detail key only, via DataImplUtils.compare; a non-matching type throws
        // ClassCastException. Two details with equal keys compare as 0 even when other fields
        // differ, so this ordering is coarser than equalContents.
        TransferRequestDetailsData_1 that = (TransferRequestDetailsData_1)obj;
        int c;
        c = DataImplUtils.compare(this.getTransferRequestDetailPK(), that.getTransferRequestDetailPK());
        if (c != 0) return c;
        return 0;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        TransferRequestDetailsData_1 copy = (TransferRequestDetailsData_1)obj;
        // Each key and the request record go through DataImplUtils.clone, so the copy holds the
        // cloned results rather than this object's references.
        copy._transferRequestDetailPK = (TransferRequestDetailPK)DataImplUtils.clone(_transferRequestDetailPK);
        copy._transferRequestId = (TransferRequestPK)DataImplUtils.clone(_transferRequestId);
        copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        copy._transferRequestData = (TransferRequestData_1)DataImplUtils.clone(_transferRequestData);
        // The array is rebuilt at the same length, with each element cloned one by one, so the
        // copy never shares the array itself. When the array is null, nothing is assigned here.
        if (_transferLogData != null)
        {
            copy._transferLogData = new TransferLogData_1[_transferLogData.length];
            for (int i = 0; i < _transferLogData.length; i++)
                copy._transferLogData[i] = (TransferLogData_1)DataImplUtils.clone(_transferLogData[i]);
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // After the superclass locks, the lock is carried down to every reference field, including
        // the log array as a whole. The int and long fields rely on the setters' lock checks.
        DataImplUtils.lock(_transferRequestDetailPK);
        DataImplUtils.lock(_transferRequestId);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_transferRequestData);
        DataImplUtils.lock(_transferLogData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the three key fields are checked for null, each reported under its field name; the
        // request record and log array may be null.
        DataImplUtils.clientValidateNotNull(this, "_transferRequestDetailPK", _transferRequestDetailPK);
        DataImplUtils.clientValidateNotNull(this, "_transferRequestId", _transferRequestId);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits fields in the same order as propOrder, picking the visitor method by kind:
        // structure, int32, date-time or array.
        fieldsVisitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DETAIL_PK, _transferRequestDetailPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_REQUEST_DETAIL_STATUS, _requestDetailStatus);
        fieldsVisitor.visitFieldInt32(IML_FIELD_REQUEST_STAGE, _requestStage);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_TRANSFER_DTM, _transferDtm);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
        fieldsVisitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA, _transferRequestData);
        fieldsVisitor.visitFieldArray(IML_FIELD_TRANSFER_LOG_DATA, _transferLogData);
    }

}
