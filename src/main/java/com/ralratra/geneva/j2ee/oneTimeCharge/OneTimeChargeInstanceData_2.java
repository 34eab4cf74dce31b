/*
 * Holds one one-time charge instance as a flat set of typed members and lets the framework bind it
 * to XML, compare, hash, copy, lock, validate and walk it. Each member has a getter, a setter that
 * calls throwIfLocked before assigning, a JAXB-annotated private field and a static IMLField
 * descriptor that names its setter. acceptFields hands each value to a visitor alongside that
 * descriptor. equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents
 * and acceptFields each call the DataObject version first and then cover this class's members, so
 * a new member has to be added to all of them.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OneTimeChargeInstanceData_2",propOrder={"_otcInstancePK",
                                                        "_otcInstanceDtm",
                                                        "_otcInstanceStatus",
                                                        "_otcId",
                                                        "_otcInstanceCreatedDtm",
                                                        "_otcGenevaUser",
                                                        "_otcInstanceMoney",
                                                        "_otcInstanceCPSId",
                                                        "_otcInstanceRealTimeBoo",
                                                        "_otcInstanceRevenueCodeId",
                                                        "_otcInstanceReceivableClassId",
                                                        "_otcInstanceRecognitionClassIdNbl",
                                                        "_otcInstanceClass",
                                                        "_otcInstanceLabel",
                                                        "_otcInstanceProductSeqNbl",
                                                        "_otcInstanceBudgetCenterSeqNbl",
                                                        "_otcInstanceText",
                                                        "_serviceAddressSeqNbl",
                                                        "_billSeqNbl",
                                                        "_otcInstanceCancelText",
                                                        "_originBillSeqNbl",
                                                        "_originBillVersionNbl",
                                                        "_installmentSeqNbl",
                                                        "_installmentNumberNbl",
                                                        "_otcTerminationDtmNbl",
                                                        "_productQtyNbl",
                                                        "_previousOTCMnyNbl",
                                                        "_otcInstanceAttributeDetailsArray"
                                                        })
@IMLInternalAttributes({  }
)
public class OneTimeChargeInstanceData_2
    extends com.ralratra.geneva.j2ee.DataObject
{
    // Constant component code that does not depend on any member. The same text begins the
    // ECA_TableColumn key attached to the termination date descriptor further down.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Constant service name that reads no member, so every instance reports the same service name
    // and componentId pair.
    public String serviceId()
    {
        return "OneTimeCharge";
    }

    // Returns the stored key object itself, not a copy, so a caller holding it sees later changes
    // and can make its own.
    public OTCInstancePK getOTCInstancePK()
    {
        return _otcInstancePK;
    }
    // throwIfLocked runs while the old value is still in place, so whatever it enforces is decided
    // before the member changes. Every setter in this class follows this order.
    public void setOTCInstancePK(OTCInstancePK value)
    {
        throwIfLocked();
        _otcInstancePK = value;
    }

	// required=true only marks the element as mandatory in the JAXB mapping; the runtime null
	// check for this member is in clientValidateContents. The initializing constructor creates a
	// key here, while the non-initializing path leaves it null.
	@XmlElement(name="otcInstancePK",required=true)
    private OTCInstancePK _otcInstancePK;

        // Describes the key for the framework: structure type, external name, declaring class,
        // setter name and Java class. The setter is named only by a string the compiler does not
        // check, so renaming setOTCInstancePK means editing this text by hand. The same holds for
        // every descriptor below.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(OTCInstancePK.class, false),
            "OTCInstancePK",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstancePK",
            OTCInstancePK.class,
            "",
            new String[][] { }
            );
        // The date-time is held as a raw long; this class does no conversion on it and leaves its
        // interpretation to the descriptor type.
        public long getOTCInstanceDtm()
    {
        return _otcInstanceDtm;
    }
    public void setOTCInstanceDtm(long value)
    {
        throwIfLocked();
        _otcInstanceDtm = value;
    }

	// Unlike the Nbl members, this one gets no sentinel in the initializing constructor, so a
	// fresh object holds Java's default 0 here.
	@XmlElement(name="otcInstanceDtm",required=true)
    private long _otcInstanceDtm;

        // Uses the plain TYPE_DATE_TIME. Only the termination date uses TYPE_DATE_TIME_NULLABLE
        // and starts at Long.MIN_VALUE.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "OTCInstanceDtm",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceDtm",
            long.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceStatus()
    {
        return _otcInstanceStatus;
    }
    public void setOTCInstanceStatus(int value)
    {
        throwIfLocked();
        _otcInstanceStatus = value;
    }

	@XmlElement(name="otcInstanceStatus",required=true)
    private int _otcInstanceStatus;

        // Status and most id fields share TYPE_INT32_MAX_DIGITS_9 and reach the visitor through
        // visitFieldInt32 in acceptFields.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_STATUS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCInstanceStatus",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceStatus",
            int.class,
            "",
            new String[][] { }
            );
        public int getOTCId()
    {
        return _otcId;
    }
    public void setOTCId(int value)
    {
        throwIfLocked();
        _otcId = value;
    }

	@XmlElement(name="otcId",required=true)
    private int _otcId;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCId",
            OneTimeChargeInstanceData_2.class,
            "setOTCId",
            int.class,
            "",
            new String[][] { }
            );
        public long getOTCInstanceCreatedDtm()
    {
        return _otcInstanceCreatedDtm;
    }
    public void setOTCInstanceCreatedDtm(long value)
    {
        throwIfLocked();
        _otcInstanceCreatedDtm = value;
    }

	@XmlElement(name="otcInstanceCreatedDtm",required=true)
    private long _otcInstanceCreatedDtm;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "OTCInstanceCreatedDtm",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceCreatedDtm",
            long.class,
            "",
            new String[][] { }
            );
        public String getOTCGenevaUser()
    {
        return _otcGenevaUser;
    }
    public void setOTCGenevaUser(String value)
    {
        throwIfLocked();
        _otcGenevaUser = value;
    }

	// This is one of only two members that clientValidateContents passes to clientValidateNotNull;
	// the other String members have no such check.
	@XmlElement(name="otcGenevaUser",required=true)
    private String _otcGenevaUser;

        // Built with false as the first argument. Label, text and cancel text are built with true,
        // and they are also the only Strings without required=true, so these two settings go
        // together when deciding which strings are optional.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_GENEVA_USER =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false,40),
            "OTCGenevaUser",
            OneTimeChargeInstanceData_2.class,
            "setOTCGenevaUser",
            String.class,
            "",
            new String[][] { }
            );
        public long getOTCInstanceMoney()
    {
        return _otcInstanceMoney;
    }
    public void setOTCInstanceMoney(long value)
    {
        throwIfLocked();
        _otcInstanceMoney = value;
    }

	// The amount is a plain long. equalContents compares it with ==, and hashCodeContents uses
	// only its low 32 bits. No scaling or currency handling happens in this class.
	@XmlElement(name="otcInstanceMoney",required=true)
    private long _otcInstanceMoney;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_MONEY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "OTCInstanceMoney",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceMoney",
            long.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceCPSId()
    {
        return _otcInstanceCPSId;
    }
    public void setOTCInstanceCPSId(int value)
    {
        throwIfLocked();
        _otcInstanceCPSId = value;
    }

	@XmlElement(name="otcInstanceCPSId",required=true)
    private int _otcInstanceCPSId;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_CPS_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCInstanceCPSId",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceCPSId",
            int.class,
            "",
            new String[][] { }
            );
        // The get- form matches the naming of the other accessors; isOTCInstanceRealTimeBoo below
        // returns the same member under the JavaBeans boolean convention.
        public boolean getOTCInstanceRealTimeBoo()
    {
        return _otcInstanceRealTimeBoo;
    }
    public boolean isOTCInstanceRealTimeBoo()
    {
        return _otcInstanceRealTimeBoo;
    }
    public void setOTCInstanceRealTimeBoo(boolean value)
    {
        throwIfLocked();
        _otcInstanceRealTimeBoo = value;
    }

	@XmlElement(name="otcInstanceRealTimeBoo",required=true)
    private boolean _otcInstanceRealTimeBoo;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "OTCInstanceRealTimeBoo",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceRealTimeBoo",
            boolean.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceRevenueCodeId()
    {
        return _otcInstanceRevenueCodeId;
    }
    public void setOTCInstanceRevenueCodeId(int value)
    {
        throwIfLocked();
        _otcInstanceRevenueCodeId = value;
    }

	@XmlElement(name="otcInstanceRevenueCodeId",required=true)
    private int _otcInstanceRevenueCodeId;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCInstanceRevenueCodeId",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceRevenueCodeId",
            int.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceReceivableClassId()
    {
        return _otcInstanceReceivableClassId;
    }
    public void setOTCInstanceReceivableClassId(int value)
    {
        throwIfLocked();
        _otcInstanceReceivableClassId = value;
    }

	@XmlElement(name="otcInstanceReceivableClassId",required=true)
    private int _otcInstanceReceivableClassId;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCInstanceReceivableClassId",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceReceivableClassId",
            int.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceRecognitionClassIdNbl()
    {
        return _otcInstanceRecognitionClassIdNbl;
    }
    // Passing Integer.MIN_VALUE here puts the member back into the state the initializing
    // constructor leaves it in.
    public void setOTCInstanceRecognitionClassIdNbl(int value)
    {
        throwIfLocked();
        _otcInstanceRecognitionClassIdNbl = value;
    }

	// No required flag, and the descriptor below uses a nullable type. The member is still a
	// primitive int, so JAXB always has a number to write, including Integer.MIN_VALUE for a
	// freshly initialized object.
	@XmlElement(name="otcInstanceRecognitionClassIdNbl")
    private int _otcInstanceRecognitionClassIdNbl;

        // The descriptor name drops the Nbl suffix while the setter string keeps it. Every
        // nullable member below follows the same pattern, so searching for the external name will
        // not find the Java member directly.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceRecognitionClassId",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceRecognitionClassIdNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceClass()
    {
        return _otcInstanceClass;
    }
    public void setOTCInstanceClass(int value)
    {
        throwIfLocked();
        _otcInstanceClass = value;
    }

	@XmlElement(name="otcInstanceClass",required=true)
    private int _otcInstanceClass;

        // Uses the one-digit int32 variant, where the other int members use the nine-digit type.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_CLASS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
            "OTCInstanceClass",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceClass",
            int.class,
            "",
            new String[][] { }
            );
        public String getOTCInstanceLabel()
    {
        return _otcInstanceLabel;
    }
    public void setOTCInstanceLabel(String value)
    {
        throwIfLocked();
        _otcInstanceLabel = value;
    }

	@XmlElement(name="otcInstanceLabel")
    private String _otcInstanceLabel;

        // No sentinel is needed for this nullable string descriptor, because a String member is
        // already null after the initializing constructor.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_LABEL =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true,40),
            "OTCInstanceLabel",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceLabel",
            String.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceProductSeqNbl()
    {
        return _otcInstanceProductSeqNbl;
    }
    public void setOTCInstanceProductSeqNbl(int value)
    {
        throwIfLocked();
        _otcInstanceProductSeqNbl = value;
    }

	@XmlElement(name="otcInstanceProductSeqNbl")
    private int _otcInstanceProductSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceProductSeq",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceProductSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getOTCInstanceBudgetCenterSeqNbl()
    {
        return _otcInstanceBudgetCenterSeqNbl;
    }
    public void setOTCInstanceBudgetCenterSeqNbl(int value)
    {
        throwIfLocked();
        _otcInstanceBudgetCenterSeqNbl = value;
    }

	@XmlElement(name="otcInstanceBudgetCenterSeqNbl")
    private int _otcInstanceBudgetCenterSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceBudgetCenterSeq",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceBudgetCenterSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public String getOTCInstanceText()
    {
        return _otcInstanceText;
    }
    public void setOTCInstanceText(String value)
    {
        throwIfLocked();
        _otcInstanceText = value;
    }

	@XmlElement(name="otcInstanceText")
    private String _otcInstanceText;

        // Same descriptor type as the cancel text below. Both are optional in the XML mapping and
        // both are skipped by clientValidateContents.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_TEXT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true,255),
            "OTCInstanceText",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceText",
            String.class,
            "",
            new String[][] { }
            );
        public int getServiceAddressSeqNbl()
    {
        return _serviceAddressSeqNbl;
    }
    public void setServiceAddressSeqNbl(int value)
    {
        throwIfLocked();
        _serviceAddressSeqNbl = value;
    }

	@XmlElement(name="serviceAddressSeqNbl")
    private int _serviceAddressSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_SERVICE_ADDRESS_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ServiceAddressSeq",
            OneTimeChargeInstanceData_2.class,
            "setServiceAddressSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getBillSeqNbl()
    {
        return _billSeqNbl;
    }
    public void setBillSeqNbl(int value)
    {
        throwIfLocked();
        _billSeqNbl = value;
    }

	@XmlElement(name="billSeqNbl")
    private int _billSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillSeq",
            OneTimeChargeInstanceData_2.class,
            "setBillSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public String getOTCInstanceCancelText()
    {
        return _otcInstanceCancelText;
    }
    public void setOTCInstanceCancelText(String value)
    {
        throwIfLocked();
        _otcInstanceCancelText = value;
    }

	@XmlElement(name="otcInstanceCancelText")
    private String _otcInstanceCancelText;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_CANCEL_TEXT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true,255),
            "OTCInstanceCancelText",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceCancelText",
            String.class,
            "",
            new String[][] { }
            );
        public int getOriginBillSeqNbl()
    {
        return _originBillSeqNbl;
    }
    public void setOriginBillSeqNbl(int value)
    {
        throwIfLocked();
        _originBillSeqNbl = value;
    }

	@XmlElement(name="originBillSeqNbl")
    private int _originBillSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_ORIGIN_BILL_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OriginBillSeq",
            OneTimeChargeInstanceData_2.class,
            "setOriginBillSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getOriginBillVersionNbl()
    {
        return _originBillVersionNbl;
    }
    public void setOriginBillVersionNbl(int value)
    {
        throwIfLocked();
        _originBillVersionNbl = value;
    }

	@XmlElement(name="originBillVersionNbl")
    private int _originBillVersionNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_ORIGIN_BILL_VERSION =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OriginBillVersion",
            OneTimeChargeInstanceData_2.class,
            "setOriginBillVersionNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getInstallmentSeqNbl()
    {
        return _installmentSeqNbl;
    }
    public void setInstallmentSeqNbl(int value)
    {
        throwIfLocked();
        _installmentSeqNbl = value;
    }

	@XmlElement(name="installmentSeqNbl")
    private int _installmentSeqNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_SEQ =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InstallmentSeq",
            OneTimeChargeInstanceData_2.class,
            "setInstallmentSeqNbl",
            int.class,
            "",
            new String[][] { }
            );
        public int getInstallmentNumberNbl()
    {
        return _installmentNumberNbl;
    }
    public void setInstallmentNumberNbl(int value)
    {
        throwIfLocked();
        _installmentNumberNbl = value;
    }

	@XmlElement(name="installmentNumberNbl")
    private int _installmentNumberNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_NUMBER =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InstallmentNumber",
            OneTimeChargeInstanceData_2.class,
            "setInstallmentNumberNbl",
            int.class,
            "",
            new String[][] { }
            );
        // Long.MIN_VALUE after the initializing constructor. hashCodeContents folds this member
        // with a plain int cast; the low 32 bits of Long.MIN_VALUE are all zero, so a fresh value
        // contributes 0 to the hash.
        public long getOTCTerminationDtmNbl()
    {
        return _otcTerminationDtmNbl;
    }
    public void setOTCTerminationDtmNbl(long value)
    {
        throwIfLocked();
        _otcTerminationDtmNbl = value;
    }

	@XmlElement(name="otcTerminationDtmNbl")
    private long _otcTerminationDtmNbl;

        // The only descriptor here with a non-empty final table: one key/value pair mapping
        // ECA_TableColumn to a column description string. Every other descriptor passes an empty
        // array.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_TERMINATION_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OTCTerminationDtm",
            OneTimeChargeInstanceData_2.class,
            "setOTCTerminationDtmNbl",
            long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVACCHASONETIMECHARGE.TERMINATION_DTM DATE NULLABLE" } }
            );
        public int getProductQtyNbl()
    {
        return _productQtyNbl;
    }
    public void setProductQtyNbl(int value)
    {
        throwIfLocked();
        _productQtyNbl = value;
    }

	@XmlElement(name="productQtyNbl")
    private int _productQtyNbl;

        private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_QTY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProductQty",
            OneTimeChargeInstanceData_2.class,
            "setProductQtyNbl",
            int.class,
            "",
            new String[][] { }
            );
        public long getPreviousOTCMnyNbl()
    {
        return _previousOTCMnyNbl;
    }
    public void setPreviousOTCMnyNbl(long value)
    {
        throwIfLocked();
        _previousOTCMnyNbl = value;
    }

	@XmlElement(name="previousOTCMnyNbl")
    private long _previousOTCMnyNbl;

        // Because (int)Long.MIN_VALUE is 0, a fresh previous amount adds the same hash term as an
        // amount of exactly 0, although equalContents still tells the two apart.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_PREVIOUS_OTC_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PreviousOTCMny",
            OneTimeChargeInstanceData_2.class,
            "setPreviousOTCMnyNbl",
            long.class,
            "",
            new String[][] { }
            );
        // Returns the live array, so a caller writing into its elements changes this object's
        // contents without calling the setter.
        public OTCInstanceAttributeDetails_1[] getOTCInstanceAttributeDetailsArray()
    {
        return _otcInstanceAttributeDetailsArray;
    }
    // Stores the caller's reference with no copy and no null check. A null array is dealt with
    // only in cloneContents, which skips it, and in clientValidateContents.
    public void setOTCInstanceAttributeDetailsArray(OTCInstanceAttributeDetails_1[] value)
    {
        throwIfLocked();
        _otcInstanceAttributeDetailsArray = value;
    }

    // Marked required. The initializing constructor fills this member with the shared empty array,
    // so objects built that way start non-null here.
    @XmlElement(name="otcInstanceAttributeDetailsArray",required=true)
    private OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArray;

    // One zero-length array shared by every instance built through the initializing constructor.
    // Having no elements, it has nothing that one instance could change for another.
    private static final OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArrayEmptyInstance =
        new OTCInstanceAttributeDetails_1[] {
        };

        // Wraps the element structure type in an array type constructed with false, 0 and
        // Integer.MAX_VALUE. The element structure type is built with true, where the key's
        // structure type above is built with false.
        private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                false,
                new com.ralratra.pla.iml.type.IMLStructureType(OTCInstanceAttributeDetails_1.class, true),
                0,
                Integer.MAX_VALUE),
            "OTCInstanceAttributeDetailsArray",
            OneTimeChargeInstanceData_2.class,
            "setOTCInstanceAttributeDetailsArray",
            OTCInstanceAttributeDetails_1[].class,
            "",
            new String[][] { }
            );
            // Delegates with INIT, so a plain new gives a newly created key, sentinels in the
            // nullable members and the shared empty array.
            public OneTimeChargeInstanceData_2()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // The sentinels and the empty array are set whatever init holds; only the creation of the key
    // depends on isInitialize().
    public OneTimeChargeInstanceData_2(com.ralratra.base.Initialize init)
    {
        super(init);
        // When isInitialize() is false the key stays null, which is exactly the condition
        // clientValidateNotNull checks for this member, until setOTCInstancePK is called.
        if(init.isInitialize())
        {
            _otcInstancePK = new OTCInstancePK();
        }
        // Integer.MIN_VALUE goes into each int member whose descriptor is nullable, while
        // non-nullable ints such as status and id keep Java's 0. Keeping the sentinel distinct
        // from 0 lets an unset sequence be told apart from a real 0.
        _otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
        _otcInstanceProductSeqNbl = Integer.MIN_VALUE;
        _otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
        _serviceAddressSeqNbl = Integer.MIN_VALUE;
        _billSeqNbl = Integer.MIN_VALUE;
        _originBillSeqNbl = Integer.MIN_VALUE;
        _originBillVersionNbl = Integer.MIN_VALUE;
        _installmentSeqNbl = Integer.MIN_VALUE;
        _installmentNumberNbl = Integer.MIN_VALUE;
        // The two nullable long members use Long.MIN_VALUE for the same role.
        _otcTerminationDtmNbl = Long.MIN_VALUE;
        _productQtyNbl = Integer.MIN_VALUE;
        _previousOTCMnyNbl = Long.MIN_VALUE;
        _otcInstanceAttributeDetailsArray = _otcInstanceAttributeDetailsArrayEmptyInstance;
    }

    // Assigns each argument directly with no sentinel defaults, no null checks and no copying.
    // Unlike the other constructors, it relies on the implicit no-argument DataObject constructor
    // rather than passing init to super.
    public OneTimeChargeInstanceData_2(OTCInstancePK OTCInstancePK,
                                       long OTCInstanceDtm,
                                       int OTCInstanceStatus,
                                       int OTCId,
                                       long OTCInstanceCreatedDtm,
                                       String OTCGenevaUser,
                                       long OTCInstanceMoney,
                                       int OTCInstanceCPSId,
                                       boolean OTCInstanceRealTimeBoo,
                                       int OTCInstanceRevenueCodeId,
                                       int OTCInstanceReceivableClassId,
                                       int OTCInstanceRecognitionClassIdNbl,
                                       int OTCInstanceClass,
                                       String OTCInstanceLabel,
                                       int OTCInstanceProductSeqNbl,
                                       int OTCInstanceBudgetCenterSeqNbl,
                                       String OTCInstanceText,
                                       int ServiceAddressSeqNbl,
                                       int BillSeqNbl,
                                       String OTCInstanceCancelText,
                                       int OriginBillSeqNbl,
                                       int OriginBillVersionNbl,
                                       int InstallmentSeqNbl,
                                       int InstallmentNumberNbl,
                                       long OTCTerminationDtmNbl,
                                       int ProductQtyNbl,
                                       long PreviousOTCMnyNbl,
                                       OTCInstanceAttributeDetails_1[] OTCInstanceAttributeDetailsArray)
    {
        // A null key passed here stays null; no key is created as in the initializing constructor.
        _otcInstancePK = OTCInstancePK;
        _otcInstanceDtm = OTCInstanceDtm;
        _otcInstanceStatus = OTCInstanceStatus;
        _otcId = OTCId;
        _otcInstanceCreatedDtm = OTCInstanceCreatedDtm;
        _otcGenevaUser = OTCGenevaUser;
        _otcInstanceMoney = OTCInstanceMoney;
        _otcInstanceCPSId = OTCInstanceCPSId;
        _otcInstanceRealTimeBoo = OTCInstanceRealTimeBoo;
        _otcInstanceRevenueCodeId = OTCInstanceRevenueCodeId;
        _otcInstanceReceivableClassId = OTCInstanceReceivableClassId;
        _otcInstanceRecognitionClassIdNbl = OTCInstanceRecognitionClassIdNbl;
        _otcInstanceClass = OTCInstanceClass;
        _otcInstanceLabel = OTCInstanceLabel;
        _otcInstanceProductSeqNbl = OTCInstanceProductSeqNbl;
        _otcInstanceBudgetCenterSeqNbl = OTCInstanceBudgetCenterSeqNbl;
        _otcInstanceText = OTCInstanceText;
        _serviceAddressSeqNbl = ServiceAddressSeqNbl;
        _billSeqNbl = BillSeqNbl;
        _otcInstanceCancelText = OTCInstanceCancelText;
        _originBillSeqNbl = OriginBillSeqNbl;
        _originBillVersionNbl = OriginBillVersionNbl;
        _installmentSeqNbl = InstallmentSeqNbl;
        _installmentNumberNbl = InstallmentNumberNbl;
        _otcTerminationDtmNbl = OTCTerminationDtmNbl;
        _productQtyNbl = ProductQtyNbl;
        _previousOTCMnyNbl = PreviousOTCMnyNbl;
        // The array is stored as given, so later changes the caller makes to its elements show up
        // in this object.
        _otcInstanceAttributeDetailsArray = OTCInstanceAttributeDetailsArray;
    }

    // Returns true only when the base comparison passes and all 28 members match. Primitives are
    // compared with == and references through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
        {
            return false;
        }

        // The cast throws ClassCastException for any other type; it is reached only after
        // super.equalContents has returned true.
        OneTimeChargeInstanceData_2 other = (OneTimeChargeInstanceData_2)o;
        // The && chain stops at the first difference. Sentinels are ordinary values, so two
        // objects whose nullable ints both hold Integer.MIN_VALUE compare equal on those members.
        return com.ralratra.pla.iml.DataImplUtils.equals(_otcInstancePK,other._otcInstancePK) &&
               (_otcInstanceDtm == other._otcInstanceDtm) &&
               (_otcInstanceStatus == other._otcInstanceStatus) &&
               (_otcId == other._otcId) &&
               (_otcInstanceCreatedDtm == other._otcInstanceCreatedDtm) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_otcGenevaUser,other._otcGenevaUser) &&
               (_otcInstanceMoney == other._otcInstanceMoney) &&
               (_otcInstanceCPSId == other._otcInstanceCPSId) &&
               (_otcInstanceRealTimeBoo == other._otcInstanceRealTimeBoo) &&
               (_otcInstanceRevenueCodeId == other._otcInstanceRevenueCodeId) &&
               (_otcInstanceReceivableClassId == other._otcInstanceReceivableClassId) &&
               (_otcInstanceRecognitionClassIdNbl == other._otcInstanceRecognitionClassIdNbl) &&
               (_otcInstanceClass == other._otcInstanceClass) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_otcInstanceLabel,other._otcInstanceLabel) &&
               (_otcInstanceProductSeqNbl == other._otcInstanceProductSeqNbl) &&
               (_otcInstanceBudgetCenterSeqNbl == other._otcInstanceBudgetCenterSeqNbl) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_otcInstanceText,other._otcInstanceText) &&
               (_serviceAddressSeqNbl == other._serviceAddressSeqNbl) &&
               (_billSeqNbl == other._billSeqNbl) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_otcInstanceCancelText,other._otcInstanceCancelText) &&
               (_originBillSeqNbl == other._originBillSeqNbl) &&
               (_originBillVersionNbl == other._originBillVersionNbl) &&
               (_installmentSeqNbl == other._installmentSeqNbl) &&
               (_installmentNumberNbl == other._installmentNumberNbl) &&
               (_otcTerminationDtmNbl == other._otcTerminationDtmNbl) &&
               (_productQtyNbl == other._productQtyNbl) &&
               (_previousOTCMnyNbl == other._previousOTCMnyNbl) &&
               com.ralratra.pla.iml.DataImplUtils.equals(_otcInstanceAttributeDetailsArray,other._otcInstanceAttributeDetailsArray);
    }

    // Starts from the base hash and, for each member in the same order as equalContents,
    // multiplies by 251 and adds that member's hash, letting int overflow wrap. Example: a base of
    // 1 and a key hash of 2 give 251*1+2 = 253 before the first date is added.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstancePK);
        // Casting a long to int keeps only its low 32 bits, so dates that differ by exactly 2^32
        // add the same term. Equal longs still give equal terms, which keeps the hash consistent
        // with equalContents.
        result = 251*result + ((int)_otcInstanceDtm);
        result = 251*result + _otcInstanceStatus;
        result = 251*result + _otcId;
        result = 251*result + ((int)_otcInstanceCreatedDtm);
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcGenevaUser);
        result = 251*result + ((int)_otcInstanceMoney);
        result = 251*result + _otcInstanceCPSId;
        // true adds 1 and false adds 0.
        result = 251*result + (_otcInstanceRealTimeBoo ? 1 : 0);
        result = 251*result + _otcInstanceRevenueCodeId;
        result = 251*result + _otcInstanceReceivableClassId;
        result = 251*result + _otcInstanceRecognitionClassIdNbl;
        result = 251*result + _otcInstanceClass;
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstanceLabel);
        result = 251*result + _otcInstanceProductSeqNbl;
        result = 251*result + _otcInstanceBudgetCenterSeqNbl;
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstanceText);
        result = 251*result + _serviceAddressSeqNbl;
        result = 251*result + _billSeqNbl;
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstanceCancelText);
        result = 251*result + _originBillSeqNbl;
        result = 251*result + _originBillVersionNbl;
        result = 251*result + _installmentSeqNbl;
        result = 251*result + _installmentNumberNbl;
        result = 251*result + ((int)_otcTerminationDtmNbl);
        result = 251*result + _productQtyNbl;
        result = 251*result + ((int)_previousOTCMnyNbl);
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_otcInstanceAttributeDetailsArray);
        return result;
    }

    // Fills an already created copy. After the base class runs, the copy gets its own clone of the
    // key and, if the source array is non-null, a new array of element clones. No other member is
    // assigned in this method.
    @Override
    protected void cloneContents(Object _dst)
    {
        super.cloneContents(_dst);

        OneTimeChargeInstanceData_2 dst = (OneTimeChargeInstanceData_2)_dst;
        dst._otcInstancePK = (OTCInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_otcInstancePK);
        // When the source array is null, the copy's array member is left as it was before this
        // method.
        if(_otcInstanceAttributeDetailsArray != null)
        {
            // A new array of the same length keeps the copy's element slots independent of the
            // source. A zero-length source yields a new zero-length array, not the shared empty
            // instance.
            dst._otcInstanceAttributeDetailsArray = new OTCInstanceAttributeDetails_1[_otcInstanceAttributeDetailsArray.length];
            for(int i0 = 0; i0 < _otcInstanceAttributeDetailsArray.length; ++i0)
            {
                // Each element goes through DataImplUtils.clone separately and lands at the same
                // index it had in the source.
                dst._otcInstanceAttributeDetailsArray[i0] = (OTCInstanceAttributeDetails_1)com.ralratra.pla.iml.DataImplUtils.clone(_otcInstanceAttributeDetailsArray[i0]);
            }
        }
    }

    // After the base lock, locks the two nested reference members. Primitives and Strings are not
    // passed to lock.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The key and the array go to DataImplUtils.lock because their getters hand callers the
        // objects themselves, not copies.
        com.ralratra.pla.iml.DataImplUtils.lock(_otcInstancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_otcInstanceAttributeDetailsArray);
    }

    // Runs the base validation, then checks the key and the Geneva user for null and validates the
    // array. It declares only RuntimeException, so any failure arrives as an unchecked exception.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_otcGenevaUser", _otcGenevaUser);
        // The array is passed with its member name and true, through clientValidate rather than
        // the not-null call used for the key and the user.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_otcInstanceAttributeDetailsArray", _otcInstanceAttributeDetailsArray, true);
    }

    // Hands the visitor each member with its descriptor, in propOrder order. Each call uses the
    // visit method for the descriptor's type family, such as visitFieldDateTime for date-time
    // descriptors and visitFieldInt64 for the two money members.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // The base members are visited first, so a visitor sees them before any member of this
        // class.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtm);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_STATUS, _otcInstanceStatus);
        visitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtm);
        visitor.visitFieldString(IML_FIELD_OTC_GENEVA_USER, _otcGenevaUser);
        visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoney);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSId);
        visitor.visitFieldBoolean(IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO, _otcInstanceRealTimeBoo);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassId);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CLASS, _otcInstanceClass);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText);
        visitor.visitFieldInt32(IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_CANCEL_TEXT, _otcInstanceCancelText);
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_SEQ, _originBillSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_VERSION, _originBillVersionNbl);
        visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_NUMBER, _installmentNumberNbl);
        // The nullable termination date goes through the same visitFieldDateTime as the two
        // non-nullable dates; only its descriptor's type differs.
        visitor.visitFieldDateTime(IML_FIELD_OTC_TERMINATION_DTM, _otcTerminationDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QTY, _productQtyNbl);
        visitor.visitFieldInt64(IML_FIELD_PREVIOUS_OTC_MNY, _previousOTCMnyNbl);
        // The array is visited last, matching its position at the end of propOrder.
        visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY, _otcInstanceAttributeDetailsArray);
    }

    // Set explicitly so that Java serialization does not compute a new value when members change.
    // Altering it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -6468022992583483496L;
}
