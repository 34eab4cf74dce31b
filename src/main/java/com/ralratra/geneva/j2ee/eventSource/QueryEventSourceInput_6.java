/*
 * Holds the input for an event source query. It carries a context, a row limit, a product instance
 * key, a point in time held as a long, an event source string, a history option enum stored as an
 * int and a language id stored as an int. Fields map to XML in propOrder order, and each setter
 * calls throwIfLocked first. The overridden BaseStructure hooks call their parent first. Equality,
 * hashing and visiting cover all seven fields, while cloning and locking touch only the two
 * structures and validation checks only the key and the event source string.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EnumHistoriedSearchOptions;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventSourceInput_6", propOrder={"_integratorContext", "_maxRows", "_productInstancePK", "_whenDtm", "_eventSource", "_historyOption", "_languageIdNbl"})
@IMLInternalAttributes(
    { }
)
public class QueryEventSourceInput_6 extends BaseStructure
{

  // Serialization version stamp; if the class is serialized, streams written with a different
  // value are rejected on read.
  private static final long serialVersionUID = 4530145116330076334L;

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The true flag differs from the false given to ProductInstancePK, mirroring the required
  // attribute present only on the key's XmlElement.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField
            ( new IMLStructureType(IntegratorContext_1.class,true),
              "IntegratorContext", QueryEventSourceInput_6.class,
              "setIntegratorContext", IntegratorContext_1.class, "", 
              new String[][] {} );

  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  // Uses the int32 type without the nullable variant that the language id descriptor uses. The
  // field is a primitive and starts at 0 in every path except the full constructor.
  private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField
            ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
              "MaxRows", QueryEventSourceInput_6.class,
              "setMaxRows", int.class, "", 
              new String[][] {} );

  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField
            ( new IMLStructureType(ProductInstancePK.class,false),
              "ProductInstancePK", QueryEventSourceInput_6.class,
              "setProductInstancePK", ProductInstancePK.class, "", 
              new String[][] {} );

  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  // The time is kept as a long, paired with the date-time type and visited through
  // visitFieldDateTime.
  private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField
            ( IMLDateTimeType.TYPE_DATE_TIME,
              "WhenDtm", QueryEventSourceInput_6.class,
              "setWhenDtm", long.class, "", 
              new String[][] {} );

  @XmlElement(name = "eventSource", required = true)
  private String _eventSource;
  private static final IMLField IML_FIELD_EVENT_SOURCE =
      new IMLField
            ( new IMLStringType(false,40),
              "EventSource", QueryEventSourceInput_6.class,
              "setEventSource", String.class, "", 
              new String[][] {} );

  @XmlElement(name = "historyOption", required = true)
  private int _historyOption;
  // The option is stored as a plain int but described to the visitor as an enum built from
  // EnumHistoriedSearchOptions.IML_ENUM. setHistoryOption accepts any int without checking it
  // against that enum.
  private static final IMLField IML_FIELD_HISTORY_OPTION =
      new IMLField
            ( new IMLEnumType
                  ( false,
                    EnumHistoriedSearchOptions.IML_ENUM ),
              "HistoryOption", QueryEventSourceInput_6.class,
              "setHistoryOption", int.class, "", 
              new String[][] {} );

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The descriptor name is LanguageId while the field, getter and setter carry the Nbl suffix; the
  // setter string must still match setLanguageIdNbl.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField
            ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "LanguageId", QueryEventSourceInput_6.class,
              "setLanguageIdNbl", int.class, "", 
              new String[][] {} );


  // Fixed identifiers, identical across the three input classes, returned regardless of field
  // values.
  public String componentId()
  { return "ECA"; }

  public String serviceId()
  { return "EventSource"; }

  public IntegratorContext_1 getIntegratorContext()
  { return _integratorContext; }

  public void setIntegratorContext(IntegratorContext_1 p)
  { throwIfLocked(); _integratorContext = p; }

  public int getMaxRows()
  { return _maxRows; }

  public void setMaxRows(int p)
  { throwIfLocked(); _maxRows = p; }

  public ProductInstancePK getProductInstancePK()
  { return _productInstancePK; }

  public void setProductInstancePK(ProductInstancePK p)
  { throwIfLocked(); _productInstancePK = p; }

  public long getWhenDtm()
  { return _whenDtm; }

  public void setWhenDtm(long p)
  { throwIfLocked(); _whenDtm = p; }

  public String getEventSource()
  { return _eventSource; }

  public void setEventSource(String p)
  { throwIfLocked(); _eventSource = p; }

  public int getHistoryOption()
  { return _historyOption; }

  public void setHistoryOption(int p)
  { throwIfLocked(); _historyOption = p; }

  public int getLanguageIdNbl()
  { return _languageIdNbl; }

  public void setLanguageIdNbl(int p)
  { throwIfLocked(); _languageIdNbl = p; }


  // Delegates with Initialize.INIT so the default form uses the same setup as the Initialize
  // constructor.
  public QueryEventSourceInput_6()
  { this(Initialize.INIT); }

  public QueryEventSourceInput_6(Initialize initialize)
  {
    // isInitialize() is read once and reused for both decisions below.
    boolean isInit = initialize.isInitialize();

    if(isInit)
        {
        _productInstancePK = new ProductInstancePK();
        }
    // With isInitialize() false, the key stays null and _historyOption becomes Integer.MIN_VALUE;
    // with true, the key is a new ProductInstancePK and _historyOption is 0.
    if(isInit)
        {
        _historyOption = 0;
        }
    else
        {
        _historyOption = Integer.MIN_VALUE;
        }

    // Set to Integer.MIN_VALUE in both paths, unlike _historyOption; maxRows, whenDtm and
    // eventSource are left at 0, 0 and null.
    _languageIdNbl = Integer.MIN_VALUE;

  }

  // Assigns all seven values as passed, with no throwIfLocked call and no validation.
  public QueryEventSourceInput_6
      ( IntegratorContext_1 integratorContext,
        int maxRows,
        ProductInstancePK productInstancePK,
        long whenDtm,
        String eventSource,
        int historyOption,
        int languageIdNbl )
  {
    _integratorContext = integratorContext;
    _maxRows = maxRows;
    _productInstancePK = productInstancePK;
    _whenDtm = whenDtm;
    _eventSource = eventSource;
    _historyOption = historyOption;
    _languageIdNbl = languageIdNbl;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if ( !super.equalContents(o) ) return false;


    // Runs only after super.equalContents returned true; another class arriving here would make
    // the cast throw ClassCastException.
    QueryEventSourceInput_6 that = (QueryEventSourceInput_6)o;

    // Primitive fields are compared with ==, object fields through DataImplUtils.equals, stopping
    // at the first mismatch.
    return 
      DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
      this._maxRows == that._maxRows &&
      DataImplUtils.equals( this._productInstancePK, that._productInstancePK ) &&
      this._whenDtm == that._whenDtm &&
      DataImplUtils.equals( this._eventSource, that._eventSource ) &&
      this._historyOption == that._historyOption &&
      this._languageIdNbl == that._languageIdNbl;
  }

  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
    // int fields are added directly to the running value, with no helper call.
    hashCode = 251 * hashCode + _maxRows;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstancePK);
    // The cast keeps only the low 32 bits of whenDtm. 4294967301 (2^32 + 5) and 5 both add 5 here,
    // so such values can share a hash even though equalContents, comparing the full long, tells
    // them apart.
    hashCode = 251 * hashCode + (int)_whenDtm;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventSource);
    hashCode = 251 * hashCode + _historyOption;
    hashCode = 251 * hashCode + _languageIdNbl;

    return hashCode;
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    QueryEventSourceInput_6 that = (QueryEventSourceInput_6)o;

    that._integratorContext = (IntegratorContext_1)DataImplUtils.clone
                                                       (_integratorContext);

    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone
                                                       (_productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    // Only the two structure fields are passed to DataImplUtils.lock; the remaining fields are
    // primitives or a String.
    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _productInstancePK );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // Both the key and the event source string must be non-null; maxRows, whenDtm and the enum are
    // primitives and get no null check.
    DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
    DataImplUtils.clientValidateNotNull( this, "_eventSource", _eventSource );
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);


    // Each field is visited with the visit method matching its type, in propOrder order. The
    // language id goes through visitFieldInt32 with its nullable descriptor.
    fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);

    fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);

    fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);

    fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);

    fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE,_eventSource);

    fieldsVisitor.visitFieldEnum(IML_FIELD_HISTORY_OPTION,_historyOption);

    fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
  }

}
