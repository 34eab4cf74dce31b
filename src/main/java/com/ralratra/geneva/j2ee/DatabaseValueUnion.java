/*
 * Holds one database value: an optional name, an int type code and six value slots, namely a
 * string, two date-time longs, an int, a long and a double. Apart from the name and the string,
 * each slot is a primitive that uses an extreme value as its null marker; the Initialize
 * constructor puts these markers in place, and the IML types are the _NULLABLE variants. Setters
 * run throwIfLocked, and equality, hashing, validation and field visiting follow the same
 * superclass-first pattern as the other data objects. The eight-argument constructor sets every
 * field directly from its arguments.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Database value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DatabaseValueUnion", 
    propOrder = {
      "_name"
      ,"_type"
      ,"_valueString"
      ,"_valueDtmNbl"
      ,"_valueDatNbl"
      ,"_valueIntNbl"
      ,"_valueLongNbl"
      ,"_valueBigNumberNbl"
    }
)
@IMLInternalAttributes({})
public class DatabaseValueUnion
  extends com.ralratra.geneva.j2ee.DataObject
{
  /** Serialization UID */
  private static final long serialVersionUID = 8391091848365940678L;

  
  @Override
  public String componentId()
  {
    return "ECA"; 
  }
  
  /////
  // String Name.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "name"
  )
  private String _name;

  // The name is not XML-required and uses the nullable string type, so a value may have no name.
  private static final IMLField IML_FIELD_NAME =
    new IMLField(
      IMLStringType.TYPE_STRING_NULLABLE, 
      "Name", 
      DatabaseValueUnion.class, "setName", String.class, "", new String [][] {});
  
  /**
   * Get the Name
   * @return The Name
   */
  public String getName() 
  {
    return _name;
  }
  
  /**
   * Set the Name
   * @param name
   */
  public void setName(String name) 
  {
    throwIfLocked();
    this._name = name;
  }
  

  /////
  // Enum Type.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "type",
    required = true
  )
  private int _type;

  // The type is stored as a plain int but described through EnumDatabaseValueUnionType's IML enum,
  // which is why acceptFields reports it with visitFieldEnum rather than visitFieldInt32.
  private static final IMLField IML_FIELD_TYPE =
    new IMLField(
      new IMLEnumType(false, EnumDatabaseValueUnionType.IML_ENUM), 
      "Type", 
      DatabaseValueUnion.class, "setType", int.class, "", new String [][] {});
  
  /**
   * Get the Type
   * @return The Type
   */
  public int getType() 
  {
    return _type;
  }
  
  /**
   * Set the Type
   * @param type
   */
  public void setType(int type) 
  {
    throwIfLocked();
    this._type = type;
  }
  

  /////
  // String ValueString.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueString"
  )
  private String _valueString;

  private static final IMLField IML_FIELD_VALUE_STRING =
    new IMLField(
      IMLStringType.TYPE_STRING_NULLABLE, 
      "ValueString", 
      DatabaseValueUnion.class, "setValueString", String.class, "", new String [][] {});
  
  /**
   * Get the ValueString
   * @return The ValueString
   */
  public String getValueString() 
  {
    return _valueString;
  }
  
  /**
   * Set the ValueString
   * @param valueString
   */
  public void setValueString(String valueString) 
  {
    throwIfLocked();
    this._valueString = valueString;
  }
  

  /////
  // DateTime ValueDtm.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueDtmNbl"
  )
  private long _valueDtmNbl;

  // Both date-time slots use the same nullable date-time type; the XML element name keeps the Nbl
  // suffix while the IML name "ValueDtm" drops it, and the setter string still carries it.
  private static final IMLField IML_FIELD_VALUE_DTM =
    new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
      "ValueDtm", 
      DatabaseValueUnion.class, "setValueDtmNbl", long.class, "", new String [][] {});
  
  /**
   * Get the ValueDtm
   * @return The ValueDtm
   */
  public long getValueDtmNbl() 
  {
    return _valueDtmNbl;
  }
  
  /**
   * Set the ValueDtm
   * @param valueDtmNbl
   */
  public void setValueDtmNbl(long valueDtmNbl) 
  {
    throwIfLocked();
    this._valueDtmNbl = valueDtmNbl;
  }
  

  /////
  // DateTime ValueDat.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueDatNbl"
  )
  private long _valueDatNbl;

  private static final IMLField IML_FIELD_VALUE_DAT =
    new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
      "ValueDat", 
      DatabaseValueUnion.class, "setValueDatNbl", long.class, "", new String [][] {});
  
  /**
   * Get the ValueDat
   * @return The ValueDat
   */
  public long getValueDatNbl() 
  {
    return _valueDatNbl;
  }
  
  /**
   * Set the ValueDat
   * @param valueDatNbl
   */
  public void setValueDatNbl(long valueDatNbl) 
  {
    throwIfLocked();
    this._valueDatNbl = valueDatNbl;
  }
  

  /////
  // Int32 ValueInt.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueIntNbl"
  )
  private int _valueIntNbl;

  private static final IMLField IML_FIELD_VALUE_INT =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
      "ValueInt", 
      DatabaseValueUnion.class, "setValueIntNbl", int.class, "", new String [][] {});
  
  /**
   * Get the ValueInt
   * @return The ValueInt
   */
  public int getValueIntNbl() 
  {
    return _valueIntNbl;
  }
  
  /**
   * Set the ValueInt
   * @param valueIntNbl
   */
  public void setValueIntNbl(int valueIntNbl) 
  {
    throwIfLocked();
    this._valueIntNbl = valueIntNbl;
  }
  

  /////
  // Int64 ValueLong.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueLongNbl"
  )
  private long _valueLongNbl;

  private static final IMLField IML_FIELD_VALUE_LONG =
    new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
      "ValueLong", 
      DatabaseValueUnion.class, "setValueLongNbl", long.class, "", new String [][] {});
  
  /**
   * Get the ValueLong
   * @return The ValueLong
   */
  public long getValueLongNbl() 
  {
    return _valueLongNbl;
  }
  
  /**
   * Set the ValueLong
   * @param valueLongNbl
   */
  public void setValueLongNbl(long valueLongNbl) 
  {
    throwIfLocked();
    this._valueLongNbl = valueLongNbl;
  }
  

  /////
  // Double ValueBigNumber.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "valueBigNumberNbl"
  )
  private double _valueBigNumberNbl;

  private static final IMLField IML_FIELD_VALUE_BIG_NUMBER =
    new IMLField(
      IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
      "ValueBigNumber", 
      DatabaseValueUnion.class, "setValueBigNumberNbl", double.class, "", new String [][] {});
  
  /**
   * Get the ValueBigNumber
   * @return The ValueBigNumber
   */
  public double getValueBigNumberNbl() 
  {
    return _valueBigNumberNbl;
  }
  
  /**
   * Set the ValueBigNumber
   * @param valueBigNumberNbl
   */
  public void setValueBigNumberNbl(double valueBigNumberNbl) 
  {
    throwIfLocked();
    this._valueBigNumberNbl = valueBigNumberNbl;
  }
  


  /**
   * See {@link #DatabaseValueUnion(Initialize)}.
   */
  public DatabaseValueUnion() 
  {
    this(Initialize.INIT);
    
  }
  /**
   * Create a new DatabaseValueUnion.
   * Nullable values start out as their null markers.
   */
  public DatabaseValueUnion(Initialize junk) 
  {
    super(junk);
    // There are two cases. When isInitialize returns true, the type starts at 0; otherwise it
    // starts at Integer.MIN_VALUE, the same marker the int slot uses for null.
    if (junk.isInitialize()) {
        this._type = 0;
    } else {
        this._type = Integer.MIN_VALUE;
    }
    // Null markers are Long.MIN_VALUE for both date-time slots and the long slot,
    // Integer.MIN_VALUE for the int slot and Double.NEGATIVE_INFINITY for the double, so a new
    // object holds no typed value in any slot.
    this._valueDtmNbl = Long.MIN_VALUE;
    this._valueDatNbl = Long.MIN_VALUE;
    this._valueIntNbl = Integer.MIN_VALUE;
    this._valueLongNbl = Long.MIN_VALUE;
    this._valueBigNumberNbl = Double.NEGATIVE_INFINITY;
  }

  /**
   * Create a new DatabaseValueUnion.
   * @param name 
Optional name of the value.
   * @param type 
Database type of this value.
   * @param valueString 
String value.
   * @param valueDtmNbl 
Nullable date time value.
   * @param valueDatNbl 
Nullable date value.
   * @param valueIntNbl 
Nullable int value.
   * @param valueLongNbl 
Nullable long value.
   * @param valueBigNumberNbl 
Nullable big number value.
   */
  public DatabaseValueUnion(String name
    , int type
    , String valueString
    , long valueDtmNbl
    , long valueDatNbl
    , int valueIntNbl
    , long valueLongNbl
    , double valueBigNumberNbl
    ) 
  {
    // This constructor reaches DataObject() implicitly rather than DatabaseValueUnion(Initialize),
    // so no markers are applied; a caller must pass the marker explicitly for every slot it means
    // to leave null.
    this._name = name;
    this._type = type;
    this._valueString = valueString;
    this._valueDtmNbl = valueDtmNbl;
    this._valueDatNbl = valueDatNbl;
    this._valueIntNbl = valueIntNbl;
    this._valueLongNbl = valueLongNbl;
    this._valueBigNumberNbl = valueBigNumberNbl;
  }

  @Override
  protected boolean equalContents(Object other) 
  {
    if (!super.equalContents(other)) {
      return false;
    }
    // The cast assumes other is a DatabaseValueUnion once super.equalContents has passed; any
    // other type would throw ClassCastException.
    DatabaseValueUnion tother = (DatabaseValueUnion)other;
    // Ints and longs compare with ==, so two objects both holding Long.MIN_VALUE markers count as
    // equal in that slot; the double goes through DataImplUtils.equals instead of ==.
    return (
      com.ralratra.pla.iml.DataImplUtils.equals(this._name, tother._name) &&
      tother._type == this._type &&
      com.ralratra.pla.iml.DataImplUtils.equals(this._valueString, tother._valueString) &&
      tother._valueDtmNbl == this._valueDtmNbl &&
      tother._valueDatNbl == this._valueDatNbl &&
      tother._valueIntNbl == this._valueIntNbl &&
      tother._valueLongNbl == this._valueLongNbl &&
      com.ralratra.pla.iml.DataImplUtils.equals(this._valueBigNumberNbl, tother._valueBigNumberNbl) 
      );
  }
  
  @Override
  protected int hashCodeContents() 
  {
    // Each long and the double are narrowed with (int) before they are mixed in. A long keeps its
    // low 32 bits, so the Long.MIN_VALUE marker contributes 0 and 4294967297 contributes 1;
    // Double.NEGATIVE_INFINITY narrows to Integer.MIN_VALUE, and a double such as 2.9 narrows to
    // 2. Distinct values can therefore share a hash, and equalContents still tells them apart.
    return 251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * super.hashCodeContents() + com.ralratra.pla.iml.DataImplUtils.hashCode(this._name)) + this._type) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._valueString)) + (int)this._valueDtmNbl) + (int)this._valueDatNbl) + this._valueIntNbl) + (int)this._valueLongNbl) + (int)this._valueBigNumberNbl;
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    // No check is added for this class's own fields; the name and string are nullable and the
    // primitives cannot be null, so only the superclass's validation runs.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)   
  { 
    // Fields are visited after the inherited ones, in propOrder order: name, type, string, the two
    // date-time slots, int, long and double.
    super.acceptFields(visitor);
    visitor.visitFieldString(IML_FIELD_NAME, this._name); 
    visitor.visitFieldEnum(IML_FIELD_TYPE, this._type); 
    visitor.visitFieldString(IML_FIELD_VALUE_STRING, this._valueString); 
    // The date-time slots are passed as raw longs, so a Long.MIN_VALUE null marker reaches the
    // visitor unchanged, as the markers in the int, long and double slots do below.
    visitor.visitFieldDateTime(IML_FIELD_VALUE_DTM, this._valueDtmNbl); 
    visitor.visitFieldDateTime(IML_FIELD_VALUE_DAT, this._valueDatNbl); 
    visitor.visitFieldInt32(IML_FIELD_VALUE_INT, this._valueIntNbl); 
    visitor.visitFieldInt64(IML_FIELD_VALUE_LONG, this._valueLongNbl); 
    visitor.visitFieldDouble(IML_FIELD_VALUE_BIG_NUMBER, this._valueBigNumberNbl); 
  }

}
