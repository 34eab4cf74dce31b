package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input binding data object of the RatingCatalog service, mapped to the
 * PVInputBinding5 table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputBindingData_1", propOrder =
{
    "_eventTypeId",
    "_fileTypeId",
    "_fileSubtype",
    "_inputBindingName",
    "_inputBindingDesc",
    "_costcode1BindNbl",
    "_costcode1ValidateNbl",
    "_costcode2BindNbl",
    "_costcode2ValidateNbl",
    "_scalingBindNbl",
    "_scalingValidateNbl",
    "_thresholdBindNbl",
    "_thresholdValidateNbl",
    "_scalingUnitsName",
    "_scalingUnitsDivisorNbl",
    "_thresholdUnitsName",
    "_attrSetIdNbl",
    "_defaultCudValueNbl"
})
@IMLInternalAttributes({
})
public class InputBindingData_1
    extends DataObject
{

    // Keep this value fixed while the field layout stays compatible, because Java serialization
    // rejects streams written with a different serialVersionUID.
    private static final long serialVersionUID = 107795922616305041L;
    //Begin - Field: eventTypeId
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;


    //Begin - Static IML Field: EventTypeId
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventTypeId",
        InputBindingData_1.class,
        "setEventTypeId",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.event_type_id NUMBER(9) NOT NULLABLE"
            }
        });
    //End - Static IML Field: EventTypeId

    //End - Field: eventTypeId

    //Begin - Field: fileTypeId
    @XmlElement(name = "fileTypeId", required = true)
    private int _fileTypeId;


    //Begin - Static IML Field: FileTypeId
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_FILE_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "FileTypeId",
        InputBindingData_1.class,
        "setFileTypeId",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.file_type_id NUMBER(9) NOT NULLABLE"
            }
        });
    //End - Static IML Field: FileTypeId

    //End - Field: fileTypeId

    //Begin - Field: fileSubtype
    @XmlElement(name = "fileSubtype", required = true)
    private int _fileSubtype;


    //Begin - Static IML Field: FileSubtype
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_FILE_SUBTYPE = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "FileSubtype",
        InputBindingData_1.class,
        "setFileSubtype",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.file_subtype NUMBER(9) NOT NULLABLE"
            }
        });
    //End - Static IML Field: FileSubtype

    //End - Field: fileSubtype

    //Begin - Field: inputBindingName
    @XmlElement(name = "inputBindingName", required = true)
    private String _inputBindingName;


    //Begin - Static IML Field: InputBindingName
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INPUT_BINDING_NAME = new IMLField(
        new IMLStringType(
            false,
            40),
        "InputBindingName",
        InputBindingData_1.class,
        "setInputBindingName",
        String.class,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.input_binding_name VARCHAR2(40) NOT NULLABLE"
            }
        });
    //End - Static IML Field: InputBindingName

    //End - Field: inputBindingName

    //Begin - Field: inputBindingDesc
    @XmlElement(name = "inputBindingDesc")
    private String _inputBindingDesc;


    //Begin - Static IML Field: InputBindingDesc
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INPUT_BINDING_DESC = new IMLField(
        new IMLStringType(
            true,
            255),
        "InputBindingDesc",
        InputBindingData_1.class,
        "setInputBindingDesc",
        String.class,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.input_binding_desc VARCHAR2(255) NULLABLE"
            }
        });
    //End - Static IML Field: InputBindingDesc

    //End - Field: inputBindingDesc

    //Begin - Field: costcode1BindNbl
    @XmlElement(name = "costcode1BindNbl")
    private int _costcode1BindNbl;


    //Begin - Static IML Field: Costcode1Bind
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_COSTCODE1_BIND = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "Costcode1Bind",
        InputBindingData_1.class,
        "setCostcode1BindNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.costcode_1_bind NUMBER(2) NULLABLE"
            }
        });
    //End - Static IML Field: Costcode1Bind

    //End - Field: costcode1BindNbl

    //Begin - Field: costcode1ValidateNbl
    @XmlElement(name = "costcode1ValidateNbl")
    private int _costcode1ValidateNbl;


    //Begin - Static IML Field: Costcode1Validate
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_COSTCODE1_VALIDATE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "Costcode1Validate",
        InputBindingData_1.class,
        "setCostcode1ValidateNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.costcode_1_validate NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: Costcode1Validate

    //End - Field: costcode1ValidateNbl

    //Begin - Field: costcode2BindNbl
    @XmlElement(name = "costcode2BindNbl")
    private int _costcode2BindNbl;


    //Begin - Static IML Field: Costcode2Bind
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_COSTCODE2_BIND = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "Costcode2Bind",
        InputBindingData_1.class,
        "setCostcode2BindNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.costcode_2_bind NUMBER(2) NULLABLE"
            }
        });
    //End - Static IML Field: Costcode2Bind

    //End - Field: costcode2BindNbl

    //Begin - Field: costcode2ValidateNbl
    @XmlElement(name = "costcode2ValidateNbl")
    private int _costcode2ValidateNbl;


    //Begin - Static IML Field: Costcode2Validate
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_COSTCODE2_VALIDATE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "Costcode2Validate",
        InputBindingData_1.class,
        "setCostcode2ValidateNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.costcode_2_validate NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: Costcode2Validate

    //End - Field: costcode2ValidateNbl

    //Begin - Field: scalingBindNbl
    @XmlElement(name = "scalingBindNbl")
    private int _scalingBindNbl;


    //Begin - Static IML Field: ScalingBind
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_SCALING_BIND = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ScalingBind",
        InputBindingData_1.class,
        "setScalingBindNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.scaling_bind NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: ScalingBind

    //End - Field: scalingBindNbl

    //Begin - Field: scalingValidateNbl
    @XmlElement(name = "scalingValidateNbl")
    private int _scalingValidateNbl;


    //Begin - Static IML Field: ScalingValidate
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_SCALING_VALIDATE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ScalingValidate",
        InputBindingData_1.class,
        "setScalingValidateNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.scaling_validate NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: ScalingValidate

    //End - Field: scalingValidateNbl

    //Begin - Field: thresholdBindNbl
    @XmlElement(name = "thresholdBindNbl")
    private int _thresholdBindNbl;


    //Begin - Static IML Field: ThresholdBind
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD_BIND = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "ThresholdBind",
        InputBindingData_1.class,
        "setThresholdBindNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.threshold_bind NUMBER(2) NULLABLE"
            }
        });
    //End - Static IML Field: ThresholdBind

    //End - Field: thresholdBindNbl

    //Begin - Field: thresholdValidateNbl
    @XmlElement(name = "thresholdValidateNbl")
    private int _thresholdValidateNbl;


    //Begin - Static IML Field: ThresholdValidate
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD_VALIDATE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ThresholdValidate",
        InputBindingData_1.class,
        "setThresholdValidateNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.threshold_validate NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: ThresholdValidate

    //End - Field: thresholdValidateNbl

    //Begin - Field: scalingUnitsName
    @XmlElement(name = "scalingUnitsName")
    private String _scalingUnitsName;


    //Begin - Static IML Field: ScalingUnitsName
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_SCALING_UNITS_NAME = new IMLField(
        new IMLStringType(
            true,
            40),
        "ScalingUnitsName",
        InputBindingData_1.class,
        "setScalingUnitsName",
        String.class,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.scaling_units_name VARCHAR2(40) NULLABLE"
            }
        });
    //End - Static IML Field: ScalingUnitsName

    //End - Field: scalingUnitsName

    //Begin - Field: scalingUnitsDivisorNbl
    @XmlElement(name = "scalingUnitsDivisorNbl")
    private int _scalingUnitsDivisorNbl;


    //Begin - Static IML Field: ScalingUnitsDivisor
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_SCALING_UNITS_DIVISOR = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ScalingUnitsDivisor",
        InputBindingData_1.class,
        "setScalingUnitsDivisorNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.scaling_units_divisor NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: ScalingUnitsDivisor

    //End - Field: scalingUnitsDivisorNbl

    //Begin - Field: thresholdUnitsName
    @XmlElement(name = "thresholdUnitsName")
    private String _thresholdUnitsName;


    //Begin - Static IML Field: ThresholdUnitsName
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD_UNITS_NAME = new IMLField(
        new IMLStringType(
            true,
            40),
        "ThresholdUnitsName",
        InputBindingData_1.class,
        "setThresholdUnitsName",
        String.class,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.threshold_units_name VARCHAR2(40) NULLABLE"
            }
        });
    //End - Static IML Field: ThresholdUnitsName

    //End - Field: thresholdUnitsName

    //Begin - Field: attrSetIdNbl
    @XmlElement(name = "attrSetIdNbl")
    private int _attrSetIdNbl;


    //Begin - Static IML Field: AttrSetId
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ATTR_SET_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AttrSetId",
        InputBindingData_1.class,
        "setAttrSetIdNbl",
        Integer.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.attr_set_id NUMBER(9) NULLABLE"
            }
        });
    //End - Static IML Field: AttrSetId

    //End - Field: attrSetIdNbl

    //Begin - Field: defaultCudValueNbl
    @XmlElement(name = "defaultCudValueNbl")
    private long _defaultCudValueNbl;


    //Begin - Static IML Field: DefaultCudValue
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CUD_VALUE = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DefaultCudValue",
        InputBindingData_1.class,
        "setDefaultCudValueNbl",
        Long.TYPE,
        "",
        new String[][] {
            new String[] {
                "ECA_TableColumn",
                "PVInputBinding5.default_cud_value NUMBER(18) NULLABLE"
            }
        });
    //End - Static IML Field: DefaultCudValue

    //End - Field: defaultCudValueNbl

    /**
     * Component Id of DataObject
     */
    public  java.lang.String componentId()
    {
        // "ECA" is also the prefix of the "ECA_TableColumn" attribute on every IML field
        // descriptor in this class.
        return "ECA";
    }

    /**
     * Service Id of DataObject
     */
    public  java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    //Begin - Methods for field: eventTypeId
    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        // The lock check comes before the write, so if it throws, the field keeps its previous
        // value. Every setter in this class follows this order.
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    //End - Methods for field: eventTypeId

    //Begin - Methods for field: fileTypeId
    public int getFileTypeId()
    {
        return _fileTypeId;
    }

    public void setFileTypeId(int fileTypeId)
    {
        throwIfLocked();
        _fileTypeId = fileTypeId;
    }

    //End - Methods for field: fileTypeId

    //Begin - Methods for field: fileSubtype
    public int getFileSubtype()
    {
        return _fileSubtype;
    }

    public void setFileSubtype(int fileSubtype)
    {
        throwIfLocked();
        _fileSubtype = fileSubtype;
    }

    //End - Methods for field: fileSubtype

    //Begin - Methods for field: inputBindingName
    public String getInputBindingName()
    {
        return _inputBindingName;
    }

    // Null is accepted here. clientValidateContents rejects it later, since input_binding_name is
    // the one NOT NULLABLE string column.
    public void setInputBindingName(String inputBindingName)
    {
        throwIfLocked();
        _inputBindingName = inputBindingName;
    }

    //End - Methods for field: inputBindingName

    //Begin - Methods for field: inputBindingDesc
    public String getInputBindingDesc()
    {
        return _inputBindingDesc;
    }

    // Null is a legal value because input_binding_desc is NULLABLE, and the IML string type for it
    // is declared nullable.
    public void setInputBindingDesc(String inputBindingDesc)
    {
        throwIfLocked();
        _inputBindingDesc = inputBindingDesc;
    }

    //End - Methods for field: inputBindingDesc

    //Begin - Methods for field: costcode1BindNbl
    public int getCostcode1BindNbl()
    {
        return _costcode1BindNbl;
    }

    // Passing Integer.MIN_VALUE stores the same marker the Initialize constructor uses for an
    // unset value. No range check is made, so 100 is stored even though the field's IML type
    // allows at most 2 digits.
    public void setCostcode1BindNbl(int costcode1BindNbl)
    {
        throwIfLocked();
        _costcode1BindNbl = costcode1BindNbl;
    }

    //End - Methods for field: costcode1BindNbl

    //Begin - Methods for field: costcode1ValidateNbl
    public int getCostcode1ValidateNbl()
    {
        return _costcode1ValidateNbl;
    }

    public void setCostcode1ValidateNbl(int costcode1ValidateNbl)
    {
        throwIfLocked();
        _costcode1ValidateNbl = costcode1ValidateNbl;
    }

    //End - Methods for field: costcode1ValidateNbl

    //Begin - Methods for field: costcode2BindNbl
    public int getCostcode2BindNbl()
    {
        return _costcode2BindNbl;
    }

    // Same rules as setCostcode1BindNbl: Integer.MIN_VALUE is the unset marker, and no range check
    // is made against the 2-digit IML type.
    public void setCostcode2BindNbl(int costcode2BindNbl)
    {
        throwIfLocked();
        _costcode2BindNbl = costcode2BindNbl;
    }

    //End - Methods for field: costcode2BindNbl

    //Begin - Methods for field: costcode2ValidateNbl
    public int getCostcode2ValidateNbl()
    {
        return _costcode2ValidateNbl;
    }

    public void setCostcode2ValidateNbl(int costcode2ValidateNbl)
    {
        throwIfLocked();
        _costcode2ValidateNbl = costcode2ValidateNbl;
    }

    //End - Methods for field: costcode2ValidateNbl

    //Begin - Methods for field: scalingBindNbl
    public int getScalingBindNbl()
    {
        return _scalingBindNbl;
    }

    public void setScalingBindNbl(int scalingBindNbl)
    {
        throwIfLocked();
        _scalingBindNbl = scalingBindNbl;
    }

    //End - Methods for field: scalingBindNbl

    //Begin - Methods for field: scalingValidateNbl
    public int getScalingValidateNbl()
    {
        return _scalingValidateNbl;
    }

    public void setScalingValidateNbl(int scalingValidateNbl)
    {
        throwIfLocked();
        _scalingValidateNbl = scalingValidateNbl;
    }

    //End - Methods for field: scalingValidateNbl

    //Begin - Methods for field: thresholdBindNbl
    public int getThresholdBindNbl()
    {
        return _thresholdBindNbl;
    }

    // Same rules as setCostcode1BindNbl: Integer.MIN_VALUE is the unset marker, and no range check
    // is made against the 2-digit IML type.
    public void setThresholdBindNbl(int thresholdBindNbl)
    {
        throwIfLocked();
        _thresholdBindNbl = thresholdBindNbl;
    }

    //End - Methods for field: thresholdBindNbl

    //Begin - Methods for field: thresholdValidateNbl
    public int getThresholdValidateNbl()
    {
        return _thresholdValidateNbl;
    }

    public void setThresholdValidateNbl(int thresholdValidateNbl)
    {
        throwIfLocked();
        _thresholdValidateNbl = thresholdValidateNbl;
    }

    //End - Methods for field: thresholdValidateNbl

    //Begin - Methods for field: scalingUnitsName
    public String getScalingUnitsName()
    {
        return _scalingUnitsName;
    }

    public void setScalingUnitsName(String scalingUnitsName)
    {
        throwIfLocked();
        _scalingUnitsName = scalingUnitsName;
    }

    //End - Methods for field: scalingUnitsName

    //Begin - Methods for field: scalingUnitsDivisorNbl
    public int getScalingUnitsDivisorNbl()
    {
        return _scalingUnitsDivisorNbl;
    }

    // The value is stored as given, with no check for zero or for a negative value other than the
    // Integer.MIN_VALUE marker.
    public void setScalingUnitsDivisorNbl(int scalingUnitsDivisorNbl)
    {
        throwIfLocked();
        _scalingUnitsDivisorNbl = scalingUnitsDivisorNbl;
    }

    //End - Methods for field: scalingUnitsDivisorNbl

    //Begin - Methods for field: thresholdUnitsName
    public String getThresholdUnitsName()
    {
        return _thresholdUnitsName;
    }

    public void setThresholdUnitsName(String thresholdUnitsName)
    {
        throwIfLocked();
        _thresholdUnitsName = thresholdUnitsName;
    }

    //End - Methods for field: thresholdUnitsName

    //Begin - Methods for field: attrSetIdNbl
    public int getAttrSetIdNbl()
    {
        return _attrSetIdNbl;
    }

    public void setAttrSetIdNbl(int attrSetIdNbl)
    {
        throwIfLocked();
        _attrSetIdNbl = attrSetIdNbl;
    }

    //End - Methods for field: attrSetIdNbl

    //Begin - Methods for field: defaultCudValueNbl
    public long getDefaultCudValueNbl()
    {
        return _defaultCudValueNbl;
    }

    // Nullable 64-bit field. Its unset marker is Long.MIN_VALUE, not Integer.MIN_VALUE.
    public void setDefaultCudValueNbl(long defaultCudValueNbl)
    {
        throwIfLocked();
        _defaultCudValueNbl = defaultCudValueNbl;
    }

    //End - Methods for field: defaultCudValueNbl

    /** no-args constructor */
    public InputBindingData_1() {
        // Delegating to the Initialize constructor is what gives a no-args instance its MIN_VALUE
        // markers on the nullable fields.
        this(Initialize.INIT);
    }

    public InputBindingData_1(Initialize initOnly) {
        super(initOnly);
        initOnly.isInitialize();
        // nullable numeric fields start with the MIN_VALUE marker
        _costcode1BindNbl = Integer.MIN_VALUE;
        // Non-nullable int fields are not set here, so they start at 0, and the string fields
        // start at null.
        _costcode1ValidateNbl = Integer.MIN_VALUE;
        _costcode2BindNbl = Integer.MIN_VALUE;
        _costcode2ValidateNbl = Integer.MIN_VALUE;
        _scalingBindNbl = Integer.MIN_VALUE;
        _scalingValidateNbl = Integer.MIN_VALUE;
        _thresholdBindNbl = Integer.MIN_VALUE;
        _thresholdValidateNbl = Integer.MIN_VALUE;
        _scalingUnitsDivisorNbl = Integer.MIN_VALUE;
        _attrSetIdNbl = Integer.MIN_VALUE;
        // The single long field gets Long.MIN_VALUE. If an Integer.MIN_VALUE were widened to long
        // here, it would not match the marker that callers compare against.
        _defaultCudValueNbl = Long.MIN_VALUE;
    }

    /** Full args constructor */
    public InputBindingData_1(
        int eventTypeId,
        int fileTypeId,
        int fileSubtype,
        String inputBindingName,
        String inputBindingDesc,
        int costcode1BindNbl,
        int costcode1ValidateNbl,
        int costcode2BindNbl,
        int costcode2ValidateNbl,
        int scalingBindNbl,
        int scalingValidateNbl,
        int thresholdBindNbl,
        int thresholdValidateNbl,
        String scalingUnitsName,
        int scalingUnitsDivisorNbl,
        String thresholdUnitsName,
        int attrSetIdNbl,
        long defaultCudValueNbl) {
        // This constructor does not call super(initOnly), so DataObject's no-args constructor runs
        // and no MIN_VALUE markers are set. A caller who wants a nullable field unset must pass
        // Integer.MIN_VALUE, or Long.MIN_VALUE for defaultCudValueNbl.
        _eventTypeId = eventTypeId;
        _fileTypeId = fileTypeId;
        _fileSubtype = fileSubtype;
        _inputBindingName = inputBindingName;
        _inputBindingDesc = inputBindingDesc;
        _costcode1BindNbl = costcode1BindNbl;
        _costcode1ValidateNbl = costcode1ValidateNbl;
        _costcode2BindNbl = costcode2BindNbl;
        _costcode2ValidateNbl = costcode2ValidateNbl;
        _scalingBindNbl = scalingBindNbl;
        _scalingValidateNbl = scalingValidateNbl;
        _thresholdBindNbl = thresholdBindNbl;
        _thresholdValidateNbl = thresholdValidateNbl;
        _scalingUnitsName = scalingUnitsName;
        _scalingUnitsDivisorNbl = scalingUnitsDivisorNbl;
        _thresholdUnitsName = thresholdUnitsName;
        _attrSetIdNbl = attrSetIdNbl;
        _defaultCudValueNbl = defaultCudValueNbl;
    }


    // Compares the same eighteen fields that hashCodeContents mixes in, so equal objects hash
    // equally. A field added to one method must be added to the other.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast assumes super.equalContents has already returned false for an object of another
        // class. Otherwise it throws ClassCastException.
        final InputBindingData_1 obj = (InputBindingData_1) other;
        // Unset nullable fields compare equal because both hold the same MIN_VALUE marker. Strings
        // go through DataImplUtils.equals rather than String.equals, so that the nullable strings
        // can be compared.
        return _eventTypeId==obj._eventTypeId &&
                                _fileTypeId==obj._fileTypeId &&
                                _fileSubtype==obj._fileSubtype &&
                                DataImplUtils.equals(_inputBindingName,obj._inputBindingName) &&
                                DataImplUtils.equals(_inputBindingDesc,obj._inputBindingDesc) &&
                                _costcode1BindNbl==obj._costcode1BindNbl &&
                                _costcode1ValidateNbl==obj._costcode1ValidateNbl &&
                                _costcode2BindNbl==obj._costcode2BindNbl &&
                                _costcode2ValidateNbl==obj._costcode2ValidateNbl &&
                                _scalingBindNbl==obj._scalingBindNbl &&
                                _scalingValidateNbl==obj._scalingValidateNbl &&
                                _thresholdBindNbl==obj._thresholdBindNbl &&
                                _thresholdValidateNbl==obj._thresholdValidateNbl &&
                                DataImplUtils.equals(_scalingUnitsName,obj._scalingUnitsName) &&
                                _scalingUnitsDivisorNbl==obj._scalingUnitsDivisorNbl &&
                                DataImplUtils.equals(_thresholdUnitsName,obj._thresholdUnitsName) &&
                                _attrSetIdNbl==obj._attrSetIdNbl &&
                                _defaultCudValueNbl==obj._defaultCudValueNbl;

    }


    // Each step is result = 251 * result + field, and int overflow wraps silently. For example, a
    // super hash of 1 and an eventTypeId of 2 give 253 after the first step.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + _eventTypeId;
        result = 251 * result + _fileTypeId;
        result = 251 * result + _fileSubtype;
        result = 251 * result + DataImplUtils.hashCode(_inputBindingName);
        result = 251 * result + DataImplUtils.hashCode(_inputBindingDesc);
        // An unset field adds Integer.MIN_VALUE, which wraps without error and still yields a
        // stable hash.
        result = 251 * result + _costcode1BindNbl;
        result = 251 * result + _costcode1ValidateNbl;
        result = 251 * result + _costcode2BindNbl;
        result = 251 * result + _costcode2ValidateNbl;
        result = 251 * result + _scalingBindNbl;
        result = 251 * result + _scalingValidateNbl;
        result = 251 * result + _thresholdBindNbl;
        result = 251 * result + _thresholdValidateNbl;
        result = 251 * result + DataImplUtils.hashCode(_scalingUnitsName);
        result = 251 * result + _scalingUnitsDivisorNbl;
        result = 251 * result + DataImplUtils.hashCode(_thresholdUnitsName);
        result = 251 * result + _attrSetIdNbl;
        // The cast keeps only the low 32 bits. Long.MIN_VALUE therefore contributes 0, as does any
        // value whose low 32 bits are zero, such as 4294967296.
        result = 251 * result + (int) (_defaultCudValueNbl);
        return result;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only inputBindingName is checked because it is the only non-nullable reference field.
        // Int and long fields cannot hold null.
        DataImplUtils.clientValidateNotNull(this, "_inputBindingName",_inputBindingName);
    }


    /**
     * @see com.ralratra.geneva.j2ee.DataObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields(FieldsVisitor visitor) {
        // The fields are visited in the same order as the XmlType propOrder, and each is paired
        // with its static IML descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_FILE_TYPE_ID, _fileTypeId);
        visitor.visitFieldInt32(IML_FIELD_FILE_SUBTYPE, _fileSubtype);
        visitor.visitFieldString(IML_FIELD_INPUT_BINDING_NAME, _inputBindingName);
        visitor.visitFieldString(IML_FIELD_INPUT_BINDING_DESC, _inputBindingDesc);
        // Raw values are passed as they are, so an unset nullable field reaches the visitor as
        // Integer.MIN_VALUE, paired with its NULLABLE IML type.
        visitor.visitFieldInt32(IML_FIELD_COSTCODE1_BIND, _costcode1BindNbl);
        visitor.visitFieldInt32(IML_FIELD_COSTCODE1_VALIDATE, _costcode1ValidateNbl);
        visitor.visitFieldInt32(IML_FIELD_COSTCODE2_BIND, _costcode2BindNbl);
        visitor.visitFieldInt32(IML_FIELD_COSTCODE2_VALIDATE, _costcode2ValidateNbl);
        visitor.visitFieldInt32(IML_FIELD_SCALING_BIND, _scalingBindNbl);
        visitor.visitFieldInt32(IML_FIELD_SCALING_VALIDATE, _scalingValidateNbl);
        visitor.visitFieldInt32(IML_FIELD_THRESHOLD_BIND, _thresholdBindNbl);
        visitor.visitFieldInt32(IML_FIELD_THRESHOLD_VALIDATE, _thresholdValidateNbl);
        visitor.visitFieldString(IML_FIELD_SCALING_UNITS_NAME, _scalingUnitsName);
        visitor.visitFieldInt32(IML_FIELD_SCALING_UNITS_DIVISOR, _scalingUnitsDivisorNbl);
        visitor.visitFieldString(IML_FIELD_THRESHOLD_UNITS_NAME, _thresholdUnitsName);
        visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ID, _attrSetIdNbl);
        // Uses visitFieldInt64 because this is the only long field. Its unset value arrives as
        // Long.MIN_VALUE.
        visitor.visitFieldInt64(IML_FIELD_DEFAULT_CUD_VALUE, _defaultCudValueNbl);
    }

}
