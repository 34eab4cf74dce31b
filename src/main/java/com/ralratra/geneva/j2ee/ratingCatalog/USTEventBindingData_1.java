/*
 * Holds one event-to-tax binding record for the RatingCatalog service as a mutable bean. JAXB maps
 * it to XML by field, and the DataObject framework compares, hashes, validates and walks it. The
 * constructor taking an Initialize sets starting values, while the all-arguments constructor
 * copies each value it is given. Each setter calls throwIfLocked before it writes, so writes
 * depend on the lock state kept in DataObject. acceptFields passes each field, in declaration
 * order, to a FieldsVisitor along with a static IMLField descriptor that records its value type,
 * setter name and a table column note.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly rather than the getters. propOrder
 * must name every bound instance field exactly as declared. Adding or renaming a field without
 * updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTEventBindingData_1", propOrder = {"_eventTaxBindingName", "_eventTaxBindingDesc", "_duration",
        "_conversionMantissaNbl", "_conversionExponentNbl", "_origLocationAttr1Rule", "_origLocationAttr1Nbl",
        "_origLocationAttr2RuleNbl", "_origLocationAttr2Nbl", "_termLocationAttr1Rule", "_termLocationAttr1Nbl",
        "_termLocationAttr2RuleNbl", "_termLocationAttr2Nbl", "_ustRuleOptionId", "_regulateOption",
        "_precostedUstCategoryIdNbl", "_precostedUstCodeIdNbl"})
@IMLInternalAttributes({})
public class USTEventBindingData_1 extends DataObject {

	// Fixed stream identifier for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize.
	private static final long serialVersionUID = 6498748477629037064L;
    // Required in the XML schema and by clientValidateContents, which rejects a null name; its
    // descriptor pairs it with a non-nullable 40-character string type.
    @XmlElement(name = "eventTaxBindingName", required = true)
    private String _eventTaxBindingName;

    // Optional text; its descriptor allows null and up to 255 characters.
    @XmlElement(name = "eventTaxBindingDesc")
    private String _eventTaxBindingDesc;

    // The Initialize constructor leaves this at the Java default 0 unless a setter changes it; the
    // descriptor gives it a three-digit int type.
    @XmlElement(name = "duration", required = true)
    private int _duration;

    // The Initialize constructor sets this and the exponent to Long.MIN_VALUE in both modes; both
    // use a nullable 64-bit type of up to twelve digits.
    @XmlElement(name = "conversionMantissaNbl")
    private long _conversionMantissaNbl;

    @XmlElement(name = "conversionExponentNbl")
    private long _conversionExponentNbl;

    // Visited as an enum over EnumUSTLocationRule; the Initialize constructor sets it to 1 in
    // initialize mode and to Integer.MIN_VALUE otherwise.
    @XmlElement(name = "origLocationAttr1Rule", required = true)
    private int _origLocationAttr1Rule;

    // Like every Nbl-suffixed int here, this starts at Integer.MIN_VALUE from the Initialize
    // constructor, whichever mode is chosen.
    @XmlElement(name = "origLocationAttr1Nbl")
    private int _origLocationAttr1Nbl;

    // Although this is an int, acceptFields reports it as an enum, using the nullable
    // EnumUSTLocationRule type.
    @XmlElement(name = "origLocationAttr2RuleNbl")
    private int _origLocationAttr2RuleNbl;

    @XmlElement(name = "origLocationAttr2Nbl")
    private int _origLocationAttr2Nbl;

    // Mirrors the origin rule: it starts at 1 in initialize mode and Integer.MIN_VALUE otherwise,
    // and is visited as an enum.
    @XmlElement(name = "termLocationAttr1Rule", required = true)
    private int _termLocationAttr1Rule;

    @XmlElement(name = "termLocationAttr1Nbl")
    private int _termLocationAttr1Nbl;

    @XmlElement(name = "termLocationAttr2RuleNbl")
    private int _termLocationAttr2RuleNbl;

    @XmlElement(name = "termLocationAttr2Nbl")
    private int _termLocationAttr2Nbl;

    // Marked required for XML, but neither the Initialize constructor nor clientValidateContents
    // sets or checks it, so an unset value is 0.
    @XmlElement(name = "ustRuleOptionId", required = true)
    private int _ustRuleOptionId;

    // Enum over EnumUSTRegulateOption; it starts at 1 in initialize mode and Integer.MIN_VALUE
    // otherwise.
    @XmlElement(name = "regulateOption", required = true)
    private int _regulateOption;

    // Nullable nine-digit id that starts at Integer.MIN_VALUE from the Initialize constructor; the
    // code id below follows the same rule.
    @XmlElement(name = "precostedUstCategoryIdNbl")
    private int _precostedUstCategoryIdNbl;

    @XmlElement(name = "precostedUstCodeIdNbl")
    private int _precostedUstCodeIdNbl;



    // Fixed component code "ECA", the same prefix as the ECA_TableColumn key in each descriptor
    // below.
    @Override
    public String componentId() {
        return  "ECA";
    }

    // Fixed service name that no field affects.
    public String serviceId() {
        return  "RatingCatalog";
    }



    // Getters return the stored value as is; for Nbl fields that can be the MIN_VALUE starting
    // value rather than a value that was set.
    public String getEventTaxBindingName() {
        return _eventTaxBindingName;
    }

    // If throwIfLocked throws, the assignment below is skipped, so the check must stay ahead of
    // the write; every setter in this class follows the same order.
    public void setEventTaxBindingName(String eventTaxBindingName) {
        throwIfLocked();
        this._eventTaxBindingName = eventTaxBindingName;
    }


    public String getEventTaxBindingDesc() {
        return _eventTaxBindingDesc;
    }

    public void setEventTaxBindingDesc(String eventTaxBindingDesc) {
        throwIfLocked();
        this._eventTaxBindingDesc = eventTaxBindingDesc;
    }


    public int getDuration() {
        return _duration;
    }

    public void setDuration(int duration) {
        throwIfLocked();
        this._duration = duration;
    }


    public long getConversionMantissaNbl() {
        return _conversionMantissaNbl;
    }

    public void setConversionMantissaNbl(long conversionMantissaNbl) {
        throwIfLocked();
        this._conversionMantissaNbl = conversionMantissaNbl;
    }


    public long getConversionExponentNbl() {
        return _conversionExponentNbl;
    }

    public void setConversionExponentNbl(long conversionExponentNbl) {
        throwIfLocked();
        this._conversionExponentNbl = conversionExponentNbl;
    }


    public int getOrigLocationAttr1Rule() {
        return _origLocationAttr1Rule;
    }

    // Plain store; nothing here checks that the value belongs to EnumUSTLocationRule.
    public void setOrigLocationAttr1Rule(int origLocationAttr1Rule) {
        throwIfLocked();
        this._origLocationAttr1Rule = origLocationAttr1Rule;
    }


    public int getOrigLocationAttr1Nbl() {
        return _origLocationAttr1Nbl;
    }

    public void setOrigLocationAttr1Nbl(int origLocationAttr1Nbl) {
        throwIfLocked();
        this._origLocationAttr1Nbl = origLocationAttr1Nbl;
    }


    public int getOrigLocationAttr2RuleNbl() {
        return _origLocationAttr2RuleNbl;
    }

    public void setOrigLocationAttr2RuleNbl(int origLocationAttr2RuleNbl) {
        throwIfLocked();
        this._origLocationAttr2RuleNbl = origLocationAttr2RuleNbl;
    }


    public int getOrigLocationAttr2Nbl() {
        return _origLocationAttr2Nbl;
    }

    public void setOrigLocationAttr2Nbl(int origLocationAttr2Nbl) {
        throwIfLocked();
        this._origLocationAttr2Nbl = origLocationAttr2Nbl;
    }


    public int getTermLocationAttr1Rule() {
        return _termLocationAttr1Rule;
    }

    public void setTermLocationAttr1Rule(int termLocationAttr1Rule) {
        throwIfLocked();
        this._termLocationAttr1Rule = termLocationAttr1Rule;
    }


    public int getTermLocationAttr1Nbl() {
        return _termLocationAttr1Nbl;
    }

    public void setTermLocationAttr1Nbl(int termLocationAttr1Nbl) {
        throwIfLocked();
        this._termLocationAttr1Nbl = termLocationAttr1Nbl;
    }


    public int getTermLocationAttr2RuleNbl() {
        return _termLocationAttr2RuleNbl;
    }

    public void setTermLocationAttr2RuleNbl(int termLocationAttr2RuleNbl) {
        throwIfLocked();
        this._termLocationAttr2RuleNbl = termLocationAttr2RuleNbl;
    }


    public int getTermLocationAttr2Nbl() {
        return _termLocationAttr2Nbl;
    }

    public void setTermLocationAttr2Nbl(int termLocationAttr2Nbl) {
        throwIfLocked();
        this._termLocationAttr2Nbl = termLocationAttr2Nbl;
    }


    public int getUstRuleOptionId() {
        return _ustRuleOptionId;
    }

    public void setUstRuleOptionId(int ustRuleOptionId) {
        throwIfLocked();
        this._ustRuleOptionId = ustRuleOptionId;
    }


    public int getRegulateOption() {
        return _regulateOption;
    }

    public void setRegulateOption(int regulateOption) {
        throwIfLocked();
        this._regulateOption = regulateOption;
    }


    public int getPrecostedUstCategoryIdNbl() {
        return _precostedUstCategoryIdNbl;
    }

    public void setPrecostedUstCategoryIdNbl(int precostedUstCategoryIdNbl) {
        throwIfLocked();
        this._precostedUstCategoryIdNbl = precostedUstCategoryIdNbl;
    }


    public int getPrecostedUstCodeIdNbl() {
        return _precostedUstCodeIdNbl;
    }

    public void setPrecostedUstCodeIdNbl(int precostedUstCodeIdNbl) {
        throwIfLocked();
        this._precostedUstCodeIdNbl = precostedUstCodeIdNbl;
    }



	/**
     * Construct object with initialized fields.
     */
	public USTEventBindingData_1 () {
		// Delegates with Initialize.INIT, so new USTEventBindingData_1() gets whatever defaults
		// that mode selects in the constructor below.
		this(Initialize.INIT);
	}


    /**
     * Construct object with clear or undefined fields.
     * @see	Initialize
     */
	public USTEventBindingData_1(final Initialize initialize) {
		super(initialize);
		// Read once and reused by the three branches for rule and option fields below.
		final boolean initFields = initialize.isInitialize();

		// Set in both modes, so a freshly built object never holds 0 in these two fields.
		_conversionMantissaNbl = Long.MIN_VALUE;
		_conversionExponentNbl = Long.MIN_VALUE;

		// When isInitialize() returns true, the origin rule starts at 1; otherwise it gets
		// Integer.MIN_VALUE, the same starting value the Nbl fields receive.
		if (initFields) {
			_origLocationAttr1Rule = 1;
		}
		else {
			_origLocationAttr1Rule = Integer.MIN_VALUE;
		}
		// Unlike the rule above, these three take Integer.MIN_VALUE in both modes.
		_origLocationAttr1Nbl = Integer.MIN_VALUE;
		_origLocationAttr2RuleNbl = Integer.MIN_VALUE;
		_origLocationAttr2Nbl = Integer.MIN_VALUE;

		// Same split as the origin rule: 1 or Integer.MIN_VALUE.
		if (initFields) {
			_termLocationAttr1Rule = 1;
		}
		else {
			_termLocationAttr1Rule = Integer.MIN_VALUE;
		}
		_termLocationAttr1Nbl = Integer.MIN_VALUE;
		_termLocationAttr2RuleNbl = Integer.MIN_VALUE;
		_termLocationAttr2Nbl = Integer.MIN_VALUE;

		// The regulate option follows the same pattern, making three fields in total whose start
		// depends on initFields.
		if (initFields) {
			_regulateOption = 1;
		}
		else {
			_regulateOption = Integer.MIN_VALUE;
		}
		// The two strings, _duration and _ustRuleOptionId are not touched in this constructor, so
		// they keep null and 0.
		_precostedUstCategoryIdNbl = Integer.MIN_VALUE;
		_precostedUstCodeIdNbl = Integer.MIN_VALUE;
	}


    /**
     * Construct initialized object.
     * @param eventTaxBindingName
	 * @param eventTaxBindingDesc
	 * @param duration
	 * @param conversionMantissaNbl
	 * @param conversionExponentNbl
	 * @param origLocationAttr1Rule
	 * @param origLocationAttr1Nbl
	 * @param origLocationAttr2RuleNbl
	 * @param origLocationAttr2Nbl
	 * @param termLocationAttr1Rule
	 * @param termLocationAttr1Nbl
	 * @param termLocationAttr2RuleNbl
	 * @param termLocationAttr2Nbl
	 * @param ustRuleOptionId
	 * @param regulateOption
	 * @param precostedUstCategoryIdNbl
	 * @param precostedUstCodeIdNbl
     */
    public USTEventBindingData_1(
			final String eventTaxBindingName,
			final String eventTaxBindingDesc,
			final int duration,
			final long conversionMantissaNbl,
			final long conversionExponentNbl,
			final int origLocationAttr1Rule,
			final int origLocationAttr1Nbl,
			final int origLocationAttr2RuleNbl,
			final int origLocationAttr2Nbl,
			final int termLocationAttr1Rule,
			final int termLocationAttr1Nbl,
			final int termLocationAttr2RuleNbl,
			final int termLocationAttr2Nbl,
			final int ustRuleOptionId,
			final int regulateOption,
			final int precostedUstCategoryIdNbl,
			final int precostedUstCodeIdNbl) {

				// There is no explicit super call, so DataObject's no-argument constructor runs
				// instead of the Initialize one, and none of the MIN_VALUE or 1 defaults apply.
				// Every field takes its argument as given, with no lock check and no validation.
				this._eventTaxBindingName = eventTaxBindingName;
				this._eventTaxBindingDesc = eventTaxBindingDesc;
				this._duration = duration;
				this._conversionMantissaNbl = conversionMantissaNbl;
				this._conversionExponentNbl = conversionExponentNbl;
				this._origLocationAttr1Rule = origLocationAttr1Rule;
				this._origLocationAttr1Nbl = origLocationAttr1Nbl;
				this._origLocationAttr2RuleNbl = origLocationAttr2RuleNbl;
				this._origLocationAttr2Nbl = origLocationAttr2Nbl;
				this._termLocationAttr1Rule = termLocationAttr1Rule;
				this._termLocationAttr1Nbl = termLocationAttr1Nbl;
				this._termLocationAttr2RuleNbl = termLocationAttr2RuleNbl;
				this._termLocationAttr2Nbl = termLocationAttr2Nbl;
				this._ustRuleOptionId = ustRuleOptionId;
				this._regulateOption = regulateOption;
				this._precostedUstCategoryIdNbl = precostedUstCategoryIdNbl;
				this._precostedUstCodeIdNbl = precostedUstCodeIdNbl;
    }


    /**
     * Compare the field contents with another object.
     * @param o		the other object
     */
    @Override
    protected boolean equalContents(final Object o) {
		// Returns false at once when the base comparison fails; o is cast only after that check
		// passes, so the cast relies on it.
		if (!super.equalContents(o)) {
            return false;
        }
        final USTEventBindingData_1 that = (USTEventBindingData_1) o;
        // Strings go through DataImplUtils.equals and primitives through ==, so two MIN_VALUE
        // fields compare equal like any other matching values; evaluation stops at the first field
        // that differs.
        return
			DataImplUtils.equals(this._eventTaxBindingName, that._eventTaxBindingName) &&
			DataImplUtils.equals(this._eventTaxBindingDesc, that._eventTaxBindingDesc) &&
			this._duration == that._duration &&
			this._conversionMantissaNbl == that._conversionMantissaNbl &&
			this._conversionExponentNbl == that._conversionExponentNbl &&
			this._origLocationAttr1Rule == that._origLocationAttr1Rule &&
			this._origLocationAttr1Nbl == that._origLocationAttr1Nbl &&
			this._origLocationAttr2RuleNbl == that._origLocationAttr2RuleNbl &&
			this._origLocationAttr2Nbl == that._origLocationAttr2Nbl &&
			this._termLocationAttr1Rule == that._termLocationAttr1Rule &&
			this._termLocationAttr1Nbl == that._termLocationAttr1Nbl &&
			this._termLocationAttr2RuleNbl == that._termLocationAttr2RuleNbl &&
			this._termLocationAttr2Nbl == that._termLocationAttr2Nbl &&
			this._ustRuleOptionId == that._ustRuleOptionId &&
			this._regulateOption == that._regulateOption &&
			this._precostedUstCategoryIdNbl == that._precostedUstCategoryIdNbl &&
			this._precostedUstCodeIdNbl == that._precostedUstCodeIdNbl;
	}


    @Override
    protected int hashCodeContents() {
		// Starts from the base hash and folds in each field with multiplier 251, in declaration
		// order; int overflow wraps silently.
		int hashCode = super.hashCodeContents();
		hashCode = 251*hashCode + DataImplUtils.hashCode(_eventTaxBindingName);
		hashCode = 251*hashCode + DataImplUtils.hashCode(_eventTaxBindingDesc);
		// Example: if the running hash is 2 and _duration is 5, this step gives 251*2+5 = 507.
		hashCode = 251*hashCode + _duration;
		// The cast keeps only the low 32 bits of the long. Long.MIN_VALUE has all low 32 bits
		// zero, so it adds 0, exactly as a value of 0 would. Equal objects still hash equally,
		// because equalContents compares the full long.
		hashCode = 251*hashCode + (int)_conversionMantissaNbl;
		hashCode = 251*hashCode + (int)_conversionExponentNbl;
		hashCode = 251*hashCode + _origLocationAttr1Rule;
		hashCode = 251*hashCode + _origLocationAttr1Nbl;
		hashCode = 251*hashCode + _origLocationAttr2RuleNbl;
		hashCode = 251*hashCode + _origLocationAttr2Nbl;
		hashCode = 251*hashCode + _termLocationAttr1Rule;
		hashCode = 251*hashCode + _termLocationAttr1Nbl;
		hashCode = 251*hashCode + _termLocationAttr2RuleNbl;
		hashCode = 251*hashCode + _termLocationAttr2Nbl;
		hashCode = 251*hashCode + _ustRuleOptionId;
		hashCode = 251*hashCode + _regulateOption;
		hashCode = 251*hashCode + _precostedUstCategoryIdNbl;
		hashCode = 251*hashCode + _precostedUstCodeIdNbl;
		return hashCode;
	}


	@Override
    protected void clientValidateContents() throws RuntimeException {
		// Base checks run first. The binding name is the only field checked here, so a null
		// description or any int value passes.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_eventTaxBindingName", _eventTaxBindingName);
	}


    @Override
    public void acceptFields(final FieldsVisitor v) {
		// Base fields are visited first, then these in the same order as the declarations and
		// propOrder. The four rule and option ints go to visitFieldEnum, the other ints to
		// visitFieldInt32, and the two longs to visitFieldInt64.
		super.acceptFields(v);
		v.visitFieldString(IML_FIELD_EVENT_TAX_BINDING_NAME, _eventTaxBindingName);
		v.visitFieldString(IML_FIELD_EVENT_TAX_BINDING_DESC, _eventTaxBindingDesc);
		v.visitFieldInt32(IML_FIELD_DURATION, _duration);
		v.visitFieldInt64(IML_FIELD_CONVERSION_MANTISSA, _conversionMantissaNbl);
		v.visitFieldInt64(IML_FIELD_CONVERSION_EXPONENT, _conversionExponentNbl);
		v.visitFieldEnum(IML_FIELD_ORIG_LOCATION_ATTR1_RULE, _origLocationAttr1Rule);
		v.visitFieldInt32(IML_FIELD_ORIG_LOCATION_ATTR1, _origLocationAttr1Nbl);
		v.visitFieldEnum(IML_FIELD_ORIG_LOCATION_ATTR2_RULE, _origLocationAttr2RuleNbl);
		v.visitFieldInt32(IML_FIELD_ORIG_LOCATION_ATTR2, _origLocationAttr2Nbl);
		v.visitFieldEnum(IML_FIELD_TERM_LOCATION_ATTR1_RULE, _termLocationAttr1Rule);
		v.visitFieldInt32(IML_FIELD_TERM_LOCATION_ATTR1, _termLocationAttr1Nbl);
		v.visitFieldEnum(IML_FIELD_TERM_LOCATION_ATTR2_RULE, _termLocationAttr2RuleNbl);
		v.visitFieldInt32(IML_FIELD_TERM_LOCATION_ATTR2, _termLocationAttr2Nbl);
		v.visitFieldInt32(IML_FIELD_UST_RULE_OPTION_ID, _ustRuleOptionId);
		v.visitFieldEnum(IML_FIELD_REGULATE_OPTION, _regulateOption);
		v.visitFieldInt32(IML_FIELD_PRECOSTED_UST_CATEGORY_ID, _precostedUstCategoryIdNbl);
		v.visitFieldInt32(IML_FIELD_PRECOSTED_UST_CODE_ID, _precostedUstCodeIdNbl);
	}



    // Each descriptor gives the value type, an external field name, this class, the setter's name
    // as a string with its parameter type, an empty string and an ECA_TableColumn entry describing
    // the column. The setter is named only by string, so the compiler does not catch a rename of
    // the setter here.
    private static final IMLField IML_FIELD_EVENT_TAX_BINDING_NAME = new IMLField(new IMLStringType(false, 40), "EventTaxBindingName", USTEventBindingData_1.class, "setEventTaxBindingName", String.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.EVENT_TAX_BINDING_NAME VARCHAR2(40) NOT NULLABLE" }});

    private static final IMLField IML_FIELD_EVENT_TAX_BINDING_DESC = new IMLField(new IMLStringType(true, 255), "EventTaxBindingDesc", USTEventBindingData_1.class, "setEventTaxBindingDesc", String.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.EVENT_TAX_BINDING_DESC VARCHAR2(255) NULLABLE" }});

    private static final IMLField IML_FIELD_DURATION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "Duration", USTEventBindingData_1.class, "setDuration", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.DURATION NUMBER(3) NOT NULLABLE" }});

    // The external name drops the Nbl suffix that the Java field and setter carry; the other Nbl
    // descriptors do the same.
    private static final IMLField IML_FIELD_CONVERSION_MANTISSA = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_12, "ConversionMantissa", USTEventBindingData_1.class, "setConversionMantissaNbl", long.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.CONVERSION_MANTISSA NUMBER(12) NULLABLE" }});

    private static final IMLField IML_FIELD_CONVERSION_EXPONENT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_12, "ConversionExponent", USTEventBindingData_1.class, "setConversionExponentNbl", long.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.CONVERSION_EXPONENT NUMBER(12) NULLABLE" }});

    // The non-nullable enum type (false) matches the NOT NULLABLE column note; the attribute-2
    // rule descriptors pass true instead.
    private static final IMLField IML_FIELD_ORIG_LOCATION_ATTR1_RULE = new IMLField(new IMLEnumType(false, EnumUSTLocationRule.IML_ENUM), "OrigLocationAttr1Rule", USTEventBindingData_1.class, "setOrigLocationAttr1Rule", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.orig_location_attr_1_rule NUMBER(1) NOT NULLABLE" }});

    private static final IMLField IML_FIELD_ORIG_LOCATION_ATTR1 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "OrigLocationAttr1", USTEventBindingData_1.class, "setOrigLocationAttr1Nbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.orig_location_attr_1 NUMBER(3) NULLABLE" }});

    private static final IMLField IML_FIELD_ORIG_LOCATION_ATTR2_RULE = new IMLField(new IMLEnumType(true, EnumUSTLocationRule.IML_ENUM), "OrigLocationAttr2Rule", USTEventBindingData_1.class, "setOrigLocationAttr2RuleNbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.orig_location_attr_2_rule NUMBER(1) NULLABLE" }});

    private static final IMLField IML_FIELD_ORIG_LOCATION_ATTR2 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "OrigLocationAttr2", USTEventBindingData_1.class, "setOrigLocationAttr2Nbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.orig_location_attr_2 NUMBER(3) NULLABLE" }});

    private static final IMLField IML_FIELD_TERM_LOCATION_ATTR1_RULE = new IMLField(new IMLEnumType(false, EnumUSTLocationRule.IML_ENUM), "TermLocationAttr1Rule", USTEventBindingData_1.class, "setTermLocationAttr1Rule", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.term_location_attr_1_rule NUMBER(1) NOT NULLABLE" }});

    private static final IMLField IML_FIELD_TERM_LOCATION_ATTR1 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "TermLocationAttr1", USTEventBindingData_1.class, "setTermLocationAttr1Nbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding. term_location_attr_1 NUMBER(3) NULLABLE" }});

    private static final IMLField IML_FIELD_TERM_LOCATION_ATTR2_RULE = new IMLField(new IMLEnumType(true, EnumUSTLocationRule.IML_ENUM), "TermLocationAttr2Rule", USTEventBindingData_1.class, "setTermLocationAttr2RuleNbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.term_location_attr_2_rule NUMBER(1) NULLABLE" }});

    private static final IMLField IML_FIELD_TERM_LOCATION_ATTR2 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "TermLocationAttr2", USTEventBindingData_1.class, "setTermLocationAttr2Nbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.term_location_attr_2 NUMBER(3) NULLABLE" }});

    // Non-nullable nine-digit int type, matching NUMBER(9) NOT NULLABLE in the column note.
    private static final IMLField IML_FIELD_UST_RULE_OPTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "UstRuleOptionId", USTEventBindingData_1.class, "setUstRuleOptionId", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.ust_rule_option_id NUMBER(9) NOT NULLABLE" }});

    // Uses EnumUSTRegulateOption rather than the location-rule enum used by the four rule
    // descriptors.
    private static final IMLField IML_FIELD_REGULATE_OPTION = new IMLField(new IMLEnumType(false, EnumUSTRegulateOption.IML_ENUM), "RegulateOption", USTEventBindingData_1.class, "setRegulateOption", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.regulate_option NUMBER(1) NOT NULLABLE" }});

    private static final IMLField IML_FIELD_PRECOSTED_UST_CATEGORY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PrecostedUstCategoryId", USTEventBindingData_1.class, "setPrecostedUstCategoryIdNbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.precosted_ust_category_id NUMBER(9) NULLABLE" }});

    // Declared after the methods that use them. As static finals they are set during class
    // initialization, before any instance can call acceptFields, and their textual order has no
    // effect on visit order.
    private static final IMLField IML_FIELD_PRECOSTED_UST_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PrecostedUstCodeId", USTEventBindingData_1.class, "setPrecostedUstCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn" , "PVUSTEventBinding.precosted_ust_code_id NUMBER(9) NULLABLE" }});


}
