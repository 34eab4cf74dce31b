/*
 * Composite primary key for interest-details rows: an interest id, a start date-time held as a
 * long, and a threshold amount, each tied to its PVINTERESTDETAILS column by a static IMLField
 * descriptor. Setters call throwIfLocked before writing. Equality, hashing and field visiting each
 * start from the superclass result and then cover the three fields in declaration order. compareTo
 * defines the key's sort order: id, then start date, then threshold.
 */
package com.ralratra.geneva.j2ee.config;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType
  (
    name = "InterestDetailsPK",
    propOrder = {
        "_interestId",
        "_startDat",
        "_thresholdMny",

    }
  )
@com.ralratra.pla.iml.IMLInternalAttributes({})

public class InterestDetailsPK
  extends  com.ralratra.geneva.j2ee.SimplePrimaryKey
{
  private static final long serialVersionUID = 4225321020411917849L;

  public String componentId() { return "ECA"; }

  public String serviceId()
  {
    return "Config";
  }

  public int getInterestId()
  {
    return this._interestId;
  }

  public void setInterestId( int interestId )
  {
    this.throwIfLocked();
    this._interestId = interestId;
  }

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEREST_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        
        
        "InterestId",
        
        
        com.ralratra.geneva.j2ee.config.InterestDetailsPK.class,
        "setInterestId",
        
        int.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.INTEREST_ID NUMBER(9) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "interestId", required = true)
  private int _interestId;


  public long getStartDat()
  {
    return this._startDat;
  }

  public void setStartDat( long startDat )
  {
    this.throwIfLocked();
    this._startDat = startDat;
  }

  // Uses the non-nullable date-time type, matching the NOT NULLABLE start column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        
        
        "StartDat",
        
        
        com.ralratra.geneva.j2ee.config.InterestDetailsPK.class,
        "setStartDat",
        
        long.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.START_DAT DATE NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "startDat", required = true)
  private long _startDat;


  public long getThresholdMny()
  {
    return this._thresholdMny;
  }

  public void setThresholdMny( long thresholdMny )
  {
    this.throwIfLocked();
    this._thresholdMny = thresholdMny;
  }

  // A 64-bit field limited to 18 digits, matching the NUMBER(18) column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        
        
        "ThresholdMny",
        
        
        com.ralratra.geneva.j2ee.config.InterestDetailsPK.class,
        "setThresholdMny",
        
        long.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVINTERESTDETAILS.THRESHOLD_MNY NUMBER(18) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "thresholdMny", required = true)
  private long _thresholdMny;


  public InterestDetailsPK() {
    this( com.ralratra.base.Initialize.INIT );
  }

  // Nothing is set here: all three fields are primitives and start at zero whatever initialize
  // says.
  public InterestDetailsPK( com.ralratra.base.Initialize initialize )
  {
    super( initialize);
    initialize.isInitialize();
  }

  // Runs the superclass's no-argument constructor implicitly rather than the Initialize one.
  public InterestDetailsPK(
		int interestId,
		long startDat,
		long thresholdMny
  ) {
    this._interestId = interestId;
    this._startDat = startDat;
    this._thresholdMny = thresholdMny;
  }


  protected boolean equalContents( Object obj )
  {
    if ( !super.equalContents( obj ) ) return false;
    InterestDetailsPK other = ( InterestDetailsPK )obj;
    return
      this._interestId == other._interestId
      &&
      this._startDat == other._startDat
      &&
      this._thresholdMny == other._thresholdMny
      ;
  }

  // Both long fields are cast to int, keeping only their low 32 bits, so values that differ only
  // in the upper half hash alike, while equalContents still tells them apart. The int arithmetic
  // wraps on overflow.
  protected int hashCodeContents()
  {
    return
    (
      (
        (
          (
            (
              super.hashCodeContents() * 251
            )
            +
            this._interestId
          )
          * 251
        )
        + ( int ) this._startDat
      )
      * 251
    )
    + ( int ) this._thresholdMny
    ;
  }

  // Each later field breaks a tie only when all earlier fields are equal. For ids 3 and 5 the
  // subtraction gives -2 and returns at once. For keys (1, 100, 5) and (1, 100, 7), id and start
  // date both give 0, so the threshold comparison decides.
  public int compareTo( Object obj )
  {
    InterestDetailsPK other = ( InterestDetailsPK )obj;
    int compare;
    compare = this.getInterestId() - other.getInterestId();
    if ( compare != 0 ) return compare;
    compare = com.ralratra.pla.iml.DataImplUtils.compare(
      this.getStartDat(), other.getStartDat() );
    if ( compare != 0 ) return compare;
    compare = com.ralratra.pla.iml.DataImplUtils.compare(
      this.getThresholdMny(), other.getThresholdMny() );
    if ( compare != 0 ) return compare;
    return 0;
  }

  // Adds no checks of its own, since none of the three fields can be null.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }

  // Visits id, start date and threshold in propOrder sequence, each with its typed visit method
  // and descriptor.
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldInt32( IML_FIELD_INTEREST_ID, this._interestId );
    visitor.visitFieldDateTime( IML_FIELD_START_DAT, this._startDat );
    visitor.visitFieldInt64( IML_FIELD_THRESHOLD_MNY, this._thresholdMny );
  }
}
