/*
 * Holds one system-defined predicate row: an ID, name, type and description, a simple or composite
 * operator, two operand attribute IDs and a literal operand value. Each field has a JAXB element,
 * a setter guarded by throwIfLocked, and a static IMLField descriptor; most descriptors carry a
 * PVSYSTEMDEFPREDICATE column string. acceptFields walks the descriptors in the same order as the
 * XML propOrder. Fields ending in Nbl are ints that may be empty and use Integer.MIN_VALUE as the
 * empty marker, which the Initialize constructor sets. equalContents and hashCodeContents cover
 * all nine fields, and clientValidateContents requires a name.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** System Defined Predicate Data version 1
 *
 * System Defined Predicate Data
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDefinedPredicateData_1", propOrder = { "_predicateId", "_predicateName", "_predicateType", "_predicateDesc", "_simplePredicateOperatorNbl", "_compositePredicateOperatorNbl", "_operand1AttributeIdNbl", "_operand2AttributeIdNbl", "_operand2Value" })
@SuppressWarnings({"nullness", "unused"})
@IMLInternalAttributes({})
public class SystemDefinedPredicateData_1 extends DataObject
    {
    private static final long serialVersionUID = -6745305879023108426L;

    @Override
    public String componentId ()
        {
        return "ECA";
        }

    public String serviceId ()
        {
        return "Config";
        }

    // Required XML element. It stays 0 unless the nine-argument constructor or the setter assigns
    // it.
    @XmlElement(name = "predicateId", required = true)
    private int _predicateId;

    /** predicateId Predicate ID
     *
     * Predicate ID
     *
     */
    public int getPredicateId ( )
        {
        return _predicateId;
        }

    public void setPredicateId ( int predicateId )
        {
        // The lock check comes first, so a throw leaves the current ID unchanged.
        throwIfLocked();
        this._predicateId = predicateId;
        }

    // The type is an int limited to nine digits, and the attribute table is empty, so no column
    // string is attached to the ID.
    private static final IMLField IML_FIELD_PREDICATE_ID = new IMLField ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PredicateId",
        SystemDefinedPredicateData_1.class,
        "setPredicateId", int.class, "", new String [] [] {
            });

    @XmlElement(name = "predicateName", required = true)
    private String _predicateName;

    /** predicateName Predicate Name
     *
     * Predicate Name
     *
     */
    public String getPredicateName ( )
        {
        return _predicateName;
        }

    public void setPredicateName ( String predicateName )
        {
        throwIfLocked();
        this._predicateName = predicateName;
        }

    // The false flag and length 40 match the NOT NULLABLE VARCHAR2(40) column text; change them
    // together if the column changes.
    private static final IMLField IML_FIELD_PREDICATE_NAME = new IMLField ( new IMLStringType ( false, 40 ), "PredicateName",
        SystemDefinedPredicateData_1.class,
        "setPredicateName", String.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.PREDICATE_NAME VARCHAR2(40) NOT NULLABLE"},
            });

    // Stored as an int but typed through EnumPredicateType, with a one-character VARCHAR2 column.
    // The Initialize constructor sets it to 0 or to Integer.MIN_VALUE depending on the flag.
    @XmlElement(name = "predicateType", required = true)
    private int _predicateType;

    /** predicateType Predicate Type
     *
     * Predicate Type
     *
     */
    public int getPredicateType ( )
        {
        return _predicateType;
        }

    public void setPredicateType ( int predicateType )
        {
        throwIfLocked();
        this._predicateType = predicateType;
        }

    private static final IMLField IML_FIELD_PREDICATE_TYPE = new IMLField ( new IMLEnumType ( false, EnumPredicateType.IML_ENUM ), "PredicateType",
        SystemDefinedPredicateData_1.class,
        "setPredicateType", int.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.PREDICATE_TYPE VARCHAR2(1) NOT NULLABLE"},
            });

    // Optional element that may stay null; its descriptor marks it nullable with up to 255
    // characters.
    @XmlElement(name = "predicateDesc")
    private String _predicateDesc;

    /** predicateDesc Predicate Description
     *
     * Predicate Description
     *
     */
    public String getPredicateDesc ( )
        {
        return _predicateDesc;
        }

    public void setPredicateDesc ( String predicateDesc )
        {
        throwIfLocked();
        this._predicateDesc = predicateDesc;
        }

    private static final IMLField IML_FIELD_PREDICATE_DESC = new IMLField ( new IMLStringType ( true, 255 ), "PredicateDesc",
        SystemDefinedPredicateData_1.class,
        "setPredicateDesc", String.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.PREDICATE_DESC VARCHAR2(255) NULLABLE"},
            });

    // Nullable int. Integer.MIN_VALUE stands for no operator, because a primitive cannot hold
    // null.
    @XmlElement(name = "simplePredicateOperatorNbl")
    private int _simplePredicateOperatorNbl;

    /** simplePredicateOperatorNbl Simple Predicate Operator
     *
     * Simple Predicate Operator
     *
     */
    public int getSimplePredicateOperatorNbl ( )
        {
        return _simplePredicateOperatorNbl;
        }

    public void setSimplePredicateOperatorNbl ( int simplePredicateOperatorNbl )
        {
        throwIfLocked();
        this._simplePredicateOperatorNbl = simplePredicateOperatorNbl;
        }

    // Values are typed by EnumMatchType, and the true flag matches the NULLABLE NUMBER(9) column
    // text.
    private static final IMLField IML_FIELD_SIMPLE_PREDICATE_OPERATOR = new IMLField ( new IMLEnumType ( true, EnumMatchType.IML_ENUM ), "SimplePredicateOperator",
        SystemDefinedPredicateData_1.class,
        "setSimplePredicateOperatorNbl", int.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.S_PREDICATE_OPERATOR NUMBER(9) NULLABLE"},
            });

    // Same pattern as the simple operator, but typed through EnumLogicalOperator, and its column
    // text gives NUMBER(1).
    @XmlElement(name = "compositePredicateOperatorNbl")
    private int _compositePredicateOperatorNbl;

    /** compositePredicateOperatorNbl Composite Predicate Operator
     *
     * Composite Predicate Operator
     *
     */
    public int getCompositePredicateOperatorNbl ( )
        {
        return _compositePredicateOperatorNbl;
        }

    public void setCompositePredicateOperatorNbl ( int compositePredicateOperatorNbl )
        {
        throwIfLocked();
        this._compositePredicateOperatorNbl = compositePredicateOperatorNbl;
        }

    private static final IMLField IML_FIELD_COMPOSITE_PREDICATE_OPERATOR = new IMLField ( new IMLEnumType ( true, EnumLogicalOperator.IML_ENUM ), "CompositePredicateOperator",
        SystemDefinedPredicateData_1.class,
        "setCompositePredicateOperatorNbl", int.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.C_PREDICATE_OPERATOR NUMBER(1) NULLABLE"},
            });

    // Attribute ID of the first operand; Integer.MIN_VALUE means none.
    @XmlElement(name = "operand1AttributeIdNbl")
    private int _operand1AttributeIdNbl;

    /** operand1AttributeIdNbl Operand1 Attribute Id
     *
     * Operand1 Attribute Id
     *
     */
    public int getOperand1AttributeIdNbl ( )
        {
        return _operand1AttributeIdNbl;
        }

    public void setOperand1AttributeIdNbl ( int operand1AttributeIdNbl )
        {
        throwIfLocked();
        this._operand1AttributeIdNbl = operand1AttributeIdNbl;
        }

    // The nullable nine-digit int type pairs with the NULLABLE NUMBER(9) column, and the operand 2
    // descriptor uses the same type.
    private static final IMLField IML_FIELD_OPERAND1_ATTRIBUTE_ID = new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Operand1AttributeId",
        SystemDefinedPredicateData_1.class,
        "setOperand1AttributeIdNbl", int.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.OPERAND_1_ATTRIBUTE_ID NUMBER(9) NULLABLE"},
            });

    @XmlElement(name = "operand2AttributeIdNbl")
    private int _operand2AttributeIdNbl;

    /** operand2AttributeIdNbl Operand2 Attribute Id
     *
     * Operand2 Attribute Id
     *
     */
    public int getOperand2AttributeIdNbl ( )
        {
        return _operand2AttributeIdNbl;
        }

    public void setOperand2AttributeIdNbl ( int operand2AttributeIdNbl )
        {
        throwIfLocked();
        this._operand2AttributeIdNbl = operand2AttributeIdNbl;
        }

    private static final IMLField IML_FIELD_OPERAND2_ATTRIBUTE_ID = new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Operand2AttributeId",
        SystemDefinedPredicateData_1.class,
        "setOperand2AttributeIdNbl", int.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.OPERAND_2_ATTRIBUTE_ID NUMBER(9) NULLABLE"},
            });

    // The second operand as literal text; it is nullable and capped at 40 characters by its
    // descriptor.
    @XmlElement(name = "operand2Value")
    private String _operand2Value;

    /** operand2Value Operand2 Value
     *
     * Operand2 Value
     *
     */
    public String getOperand2Value ( )
        {
        return _operand2Value;
        }

    public void setOperand2Value ( String operand2Value )
        {
        throwIfLocked();
        this._operand2Value = operand2Value;
        }

    private static final IMLField IML_FIELD_OPERAND2_VALUE = new IMLField ( new IMLStringType ( true, 40 ), "Operand2Value",
        SystemDefinedPredicateData_1.class,
        "setOperand2Value", String.class, "", new String [] [] {
            {"ECA_TableColumn", "PVSYSTEMDEFPREDICATE.OPERAND_2_VALUE VARCHAR2(40) NULLABLE"},
            });

    /** Initializes the members of this data object to default values.
     */
    public SystemDefinedPredicateData_1 ( )
        {
        // Passing Initialize.INIT sends a new object down the initialize branch below.
        this (Initialize.INIT);
        }

    public SystemDefinedPredicateData_1 ( Initialize i )
        {
        super ( i );
        // In both branches every Nbl field becomes Integer.MIN_VALUE. Only _predicateType differs:
        // 0 here, Integer.MIN_VALUE otherwise. Strings stay null and _predicateId stays 0.
        if ( i.isInitialize ( ) )
            {
            _predicateType = 0;
            _simplePredicateOperatorNbl = Integer.MIN_VALUE;
            _compositePredicateOperatorNbl = Integer.MIN_VALUE;
            _operand1AttributeIdNbl = Integer.MIN_VALUE;
            _operand2AttributeIdNbl = Integer.MIN_VALUE;
            }
        else
            {
            // _predicateType is an enum
            _predicateType = Integer.MIN_VALUE;
            // nullable fields - initialize to null value
            _simplePredicateOperatorNbl = Integer.MIN_VALUE;
            _compositePredicateOperatorNbl = Integer.MIN_VALUE;
            _operand1AttributeIdNbl = Integer.MIN_VALUE;
            _operand2AttributeIdNbl = Integer.MIN_VALUE;
            }
        }

    // Stores the arguments as given, with no defaulting. To leave a nullable int empty, the caller
    // must pass Integer.MIN_VALUE, or 0 is stored as a real value. The superclass no-arg
    // constructor runs implicitly first.
    public SystemDefinedPredicateData_1(
        int predicateId,
        String predicateName,
        int predicateType,
        String predicateDesc,
        int simplePredicateOperatorNbl,
        int compositePredicateOperatorNbl,
        int operand1AttributeIdNbl,
        int operand2AttributeIdNbl,
        String operand2Value)
        {
        _predicateId = predicateId;
        this._predicateName = predicateName;
        this._predicateType = predicateType;
        this._predicateDesc = predicateDesc;
        this._simplePredicateOperatorNbl = simplePredicateOperatorNbl;
        this._compositePredicateOperatorNbl = compositePredicateOperatorNbl;
        this._operand1AttributeIdNbl = operand1AttributeIdNbl;
        this._operand2AttributeIdNbl = operand2AttributeIdNbl;
        this._operand2Value = operand2Value;
        }

    @Override
    protected boolean equalContents ( Object o )
        {
        if ( !super.equalContents ( o ) )
            {
            return false;
            }

        // The cast comes after the superclass check, and then all nine fields must match. Strings
        // go through DataImplUtils.equals and ints use ==, so two Integer.MIN_VALUE markers count
        // as equal.
        SystemDefinedPredicateData_1 obj = (SystemDefinedPredicateData_1)o;
        return
            _predicateId == obj._predicateId &&
            DataImplUtils.equals ( this._predicateName, obj._predicateName ) &&
            _predicateType == obj._predicateType &&
            DataImplUtils.equals ( this._predicateDesc, obj._predicateDesc ) &&
            _simplePredicateOperatorNbl == obj._simplePredicateOperatorNbl &&
            _compositePredicateOperatorNbl == obj._compositePredicateOperatorNbl &&
            _operand1AttributeIdNbl == obj._operand1AttributeIdNbl &&
            _operand2AttributeIdNbl == obj._operand2AttributeIdNbl &&
            DataImplUtils.equals ( this._operand2Value, obj._operand2Value );
        }

    @Override
    protected int hashCodeContents ( )
        {
        // Folds the nine fields in declaration order, multiplying by 251 at each step and wrapping
        // on int overflow. Example: a superclass hash of 1 and predicateId 2 give 1 * 251 + 2 =
        // 253, then 253 * 251 plus the name hash, and so on. A field added to equalContents must
        // be added here too.
        return
            ((((((((
            super.hashCodeContents ( ) * 251 +
            _predicateId) * 251 +
            DataImplUtils.hashCode ( _predicateName )) * 251 +
            _predicateType) * 251 +
            DataImplUtils.hashCode ( _predicateDesc )) * 251 +
            _simplePredicateOperatorNbl) * 251 +
            _compositePredicateOperatorNbl) * 251 +
            _operand1AttributeIdNbl) * 251 +
            _operand2AttributeIdNbl) * 251 +
            DataImplUtils.hashCode ( _operand2Value );
        }

    @Override
    protected void clientValidateContents ( )
        throws RuntimeException
        {
        super.clientValidateContents ( );

        // Only the name is checked here; the int fields cannot be null, and the nullable strings
        // may be.
        DataImplUtils.clientValidateNotNull ( this, "_predicateName", _predicateName );
        }

    @Override
    public void acceptFields ( FieldsVisitor visitor )
        {
        // Superclass fields are visited first, then these nine in propOrder order. The Nbl ints
        // are passed raw, so the visitor receives Integer.MIN_VALUE for empty values.
        super.acceptFields ( visitor );
        visitor.visitFieldInt32 ( IML_FIELD_PREDICATE_ID, _predicateId );
        visitor.visitFieldString ( IML_FIELD_PREDICATE_NAME, _predicateName );
        // Enum-typed ints go through visitFieldEnum with their IMLEnumType descriptors, while the
        // attribute IDs use visitFieldInt32.
        visitor.visitFieldEnum ( IML_FIELD_PREDICATE_TYPE, _predicateType );
        visitor.visitFieldString ( IML_FIELD_PREDICATE_DESC, _predicateDesc );
        visitor.visitFieldEnum ( IML_FIELD_SIMPLE_PREDICATE_OPERATOR, _simplePredicateOperatorNbl );
        visitor.visitFieldEnum ( IML_FIELD_COMPOSITE_PREDICATE_OPERATOR, _compositePredicateOperatorNbl );
        visitor.visitFieldInt32 ( IML_FIELD_OPERAND1_ATTRIBUTE_ID, _operand1AttributeIdNbl );
        visitor.visitFieldInt32 ( IML_FIELD_OPERAND2_ATTRIBUTE_ID, _operand2AttributeIdNbl );
        visitor.visitFieldString ( IML_FIELD_OPERAND2_VALUE, _operand2Value );
        }
    }
